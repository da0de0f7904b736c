// Stand-in for kotlin.text.StringsKt (__StringsKt, ___StringsKt) with the argument order and R8-trimmed arguments the code uses; hands on to the real class (name f6.l_2).
package f6;

public final class l_2 {
    private l_2() {
    }

    public static boolean J0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String Z0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence a1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String P0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static boolean C0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean B0(CharSequence text, char ch) {
        return kotlin.text.StringsKt.contains(text, ch, false);
    }

    /** lastIndexOf$default without ignoreCase: mask bit 2 leaves startIndex at the last index. */
    public static int M0(CharSequence text, char ch, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, ch, (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** indexOf$default: mask bit 2 leaves startIndex at 0, bit 4 ignoreCase at false. */
    public static int G0(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static String c1(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    public static java.util.List T0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String Y0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static String X0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
