/*
 * One eagerly created instance stores the last attached activity and an enabled flag, each call
 * overwriting the earlier value.
 */
package com.ixsavo.control.otwo.common;

import android.app.Activity;

public class BannerAdHelper {
    private static final BannerAdHelper INSTANCE = new BannerAdHelper();

    /**
     * Holds the attached activity until another replaces it.
     */
    private Activity activity;
    private boolean enabled;

    public static BannerAdHelper getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
        this.activity = activity;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
