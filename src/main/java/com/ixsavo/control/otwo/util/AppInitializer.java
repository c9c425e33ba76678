/*
 * A single static entry that must get the Application before any Utils helper is used.
 */
package com.ixsavo.control.otwo.util;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class AppInitializer {
    /**
     * utilcodex's own start-up provider is not in the manifest, so its tools are given the app here.
     */
    public static void init(Application app) {
        Utils.init(app);
    }
}
