// Stand-in for kotlin.text.StringsKt (take with its arguments swapped); hands on to the real class (name text.TextUtils).
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String take(int n, String text) {
        return f6.l_2.Z0(n, text);
    }

    public static String trim(String text) {
        return f6.l_2.a1(text).toString();
    }
}
