// Stand-in for an obfuscated library class whose library the code does not tell: it keeps the context.
package e.o;

import android.content.Context;

public class a {
    private static Context context;

    public static void l(Context context) {
        a.context = context;
    }
}
