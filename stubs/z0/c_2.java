// Stand-in for an R8-merged holder; its kotlin.text members (r = checkRadix, N = isWhitespace) hand on to the real functions; O is DataStore's preferencesDataStore(name) (name z0.c_2).
package z0;

public final class c_2 {
    private c_2() {
    }

    public static int r(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static J1.b_2 O(String name) {
        return new J1.b_2(name);
    }

    public static boolean N(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
