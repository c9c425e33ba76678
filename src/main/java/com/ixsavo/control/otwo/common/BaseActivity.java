/*
 * A base for activities: onCreate inflates the layout the subclass names, init runs later from
 * onPostCreate, and loadBanner puts a dark strip labelled AD into a given frame and shows a second
 * view.
 */
package com.ixsavo.control.otwo.common;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets the content view from getLayoutId() and runs init() once the subclass has bound its views.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected abstract int getLayoutId();

    protected abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // onPostCreate comes after onStart and onRestoreInstanceState, so init runs once the
        // subclass's own onCreate has returned and any views it bound there are set.
        init();
    }

    /**
     * No ad network is reachable here, so the banner is a plain stand-in strip.
     */
    protected void loadBanner(FrameLayout bannerView, ViewGroup bannerView2) {
        TextView banner = new TextView(this);
        banner.setText("AD");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.WHITE);
        banner.setBackgroundColor(Color.DKGRAY);
        // The height is 50 dp turned into pixels and truncated by the int cast: density 2.0 gives
        // 100 px, density 1.5 gives 75 px.
        bannerView.addView(banner, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, (int) (50 * getResources().getDisplayMetrics().density)));
        // The strip goes into the first view but only the second is made visible, so a caller
        // passes the frame and the view that holds it.
        bannerView2.setVisibility(View.VISIBLE);
    }
}
