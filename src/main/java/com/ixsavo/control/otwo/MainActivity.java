/*
 * Main screen that shows three tab fragments in a pager driven by three image buttons instead of
 * the tab strip, and loads a banner ad according to AppConfig. initFragments fixes the page order,
 * and each selectTab method swaps the three icons and jumps to its page index, so the list order
 * and those indices must stay in step. Views are injected by ButterKnife in onCreate.
 */
package com.ixsavo.control.otwo;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.ixsavo.control.otwo.base.TabFragment;
import com.ixsavo.control.otwo.common.AppConfig;
import com.ixsavo.control.otwo.common.BannerAdHelper;
import com.ixsavo.control.otwo.common.BaseActivity;
import com.ixsavo.control.otwo.fragment.HomeFrament;
import com.ixsavo.control.otwo.fragment.InterTestFrament;
import com.ixsavo.control.otwo.fragment.SettingsFragment;
import com.toupin.lib.screening.ScreeningSdk;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {
    @BindView(R.id.pager)
    QMUIViewPager viewPager;
    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.tab1)
    ImageView tab1;
    @BindView(R.id.tab2)
    ImageView tab2;
    @BindView(R.id.tab3)
    ImageView tab3;
    /**
     * Order here defines the page indices 0, 1 and 2 used by selectTab1, selectTab2 and
     * selectTab3.
     */
    private ArrayList<TabFragment> fragments;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void init() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        initFragments();
        // Turns off the screening SDK's own ads for the app.
        ScreeningSdk.setAdEnabled(false);
        showBanner();

    }

    private void initFragments() {
        fragments = new ArrayList<>();
        fragments.add(new HomeFrament());
        fragments.add(new SettingsFragment());
        fragments.add(new InterTestFrament());
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments));
        // With swiping off, pages change only through the tab clicks, which keeps the highlighted
        // icon matching the visible page.
        viewPager.setSwipeable(false);
        // A limit equal to the page count (3) keeps every page alive rather than recreating it
        // when switching tabs.
        viewPager.setOffscreenPageLimit(fragments.size());

        tab1.setOnClickListener(this::selectTab1);
        tab2.setOnClickListener(this::selectTab2);
        tab3.setOnClickListener(this::selectTab3);
    }

    /**
     * Each selectTab method sets its own icon to the selected image and the other two to normal
     * before switching, without animation.
     */
    private void selectTab1(View view) {
        tab1.setImageResource(R.mipmap.tab1_sel);
        tab2.setImageResource(R.mipmap.tab2_nor);
        tab3.setImageResource(R.mipmap.tab3_nor);
        viewPager.setCurrentItem(0, false);
    }

    private void selectTab2(View view) {
        tab2.setImageResource(R.mipmap.tab2_sel);
        tab1.setImageResource(R.mipmap.tab1_nor);
        tab3.setImageResource(R.mipmap.tab3_nor);
        viewPager.setCurrentItem(1, false);
    }

    private void selectTab3(View view) {
        tab3.setImageResource(R.mipmap.tab3_sel);
        tab2.setImageResource(R.mipmap.tab2_nor);
        tab1.setImageResource(R.mipmap.tab1_nor);
        viewPager.setCurrentItem(2, false);
    }

    private void showBanner() {
        // When banners are disabled nothing is attached or loaded.
        if (AppConfig.bannerDisabled) {
            return;
        }
        // Type 2 attaches the BannerAdHelper to this activity but leaves it disabled; loadBanner
        // below still runs for every type.
        if (AppConfig.bannerType == 2) {
            BannerAdHelper bannerHelper = BannerAdHelper.getInstance();
            bannerHelper.attach(this);
            bannerHelper.setEnabled(false);
        }
        // Both containers are passed, bannerView by field and bannerView2 looked up directly,
        // since only the first is bound.
        loadBanner(bannerView, findViewById(R.id.bannerView2));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Holds the fragment list by reference and returns the same instances, so pages are never
     * rebuilt from scratch by this adapter.
     */
    private class TabPagerAdapter extends FragmentPagerAdapter {
        private List<TabFragment> items;

        public TabPagerAdapter(FragmentManager fm, List<TabFragment> fragments) {
            super(fm);
            this.items = fragments;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Fragment getItem(int position) {
            return items.get(position);
        }
    }


}
