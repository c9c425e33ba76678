/*
 * Robolectric checks of MainActivity's three tabs and its banner. Each check builds a fresh
 * activity through setup, so init has run. Icons are compared by the resource id each drawable was
 * created from. The @After hook resets AppConfig.bannerDisabled, so a test that sets it cannot
 * leave later tests without a banner.
 */
package com.ixsavo.control.otwo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import com.ixsavo.control.otwo.common.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void resetConfig() {
        AppConfig.bannerDisabled = false;
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void assertIcons(MainActivity activity, int icon1, int icon2, int icon3) {
        ImageView[] tabs = {activity.tab1, activity.tab2, activity.tab3};
        int[] icons = {icon1, icon2, icon3};
        for (int i = 0; i < 3; i++) {
            assertEquals(icons[i], shadowOf(tabs[i].getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tabsSwitchPagesAndIcons() {
        MainActivity activity = start();
        assertEquals(3, activity.viewPager.getAdapter().getCount());

        // Starting from the third tab moves the pager off item 0, so the final tab1 click shows a
        // move back rather than a page that never changed.
        activity.tab3.performClick();
        assertEquals(2, activity.viewPager.getCurrentItem());
        assertIcons(activity, R.mipmap.tab1_nor, R.mipmap.tab2_nor, R.mipmap.tab3_sel);

        activity.tab2.performClick();
        assertEquals(1, activity.viewPager.getCurrentItem());
        assertIcons(activity, R.mipmap.tab1_nor, R.mipmap.tab2_sel, R.mipmap.tab3_nor);

        activity.tab1.performClick();
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertIcons(activity, R.mipmap.tab1_sel, R.mipmap.tab2_nor, R.mipmap.tab3_nor);
    }

    @Test
    public void bannerIsLoadedUnlessDisabled() {
        MainActivity shown = start();
        assertEquals(View.VISIBLE, shown.findViewById(R.id.bannerView2).getVisibility());
        assertEquals(1, shown.bannerView.getChildCount());

        // Set before the second start, so the new activity is built with the flag on.
        AppConfig.bannerDisabled = true;
        MainActivity hidden = start();
        assertEquals(View.GONE, hidden.findViewById(R.id.bannerView2).getVisibility());
        assertEquals(0, hidden.bannerView.getChildCount());
    }
}
