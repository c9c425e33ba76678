// Stand-in for LitePal's entry point, which no registry serves: it keeps the context it is given.
package org.litepal;

import android.content.Context;

public class LitePal {
    private static Context context;

    public static void initialize(Context context) {
        LitePal.context = context;
    }
}
