// Stand-in for the class of QMUI's arch module (not served) that the app starts: it keeps the app.
package com.qmuiteam.qmui.arch;

import android.app.Application;

public class h_2 {
    private static Application application;

    public static void d(Application application) {
        h_2.application = application;
    }
}
