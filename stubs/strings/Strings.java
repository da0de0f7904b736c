// Stand-in for kotlin.text.StringsKt (take with its arguments swapped); hands on to the real class (name strings.Strings).
package strings;

public final class Strings {
    private Strings() {
    }

    public static String take(int n, String text) {
        return f6.l_2.Z0(n, text);
    }

    public static java.util.List split(CharSequence text, char[] delimiters) {
        return f6.l_2.T0(text, delimiters);
    }

    public static boolean isBlank(CharSequence text) {
        return f6.l_2.J0(text);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return f6.l_2.C0(text, other);
    }
}
