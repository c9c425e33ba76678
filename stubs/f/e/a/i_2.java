// Stand-in for an obfuscated library class whose library the code does not tell: it keeps the flag.
package f.e.a;

public class i_2 {
    private static boolean flag;

    public static void i(boolean flag) {
        i_2.flag = flag;
    }
}
