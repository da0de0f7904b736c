// Stand-in for kotlin.text.StringsKt.repeat (invented name app.strings.StringUtils): hands on to the real function.
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String repeat(int n, String s) {
        return kotlin.text.StringsKt.repeat(s, n);
    }
}
