// Stand-in for kotlin.text.StringsKt (__StringsJVMKt, __StringNumberConversionsKt) with the argument order the code uses; hands on to the real class (name f6.s_2).
package f6;

public final class s_2 {
    private s_2() {
    }

    public static boolean x0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String v0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String u0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean q0(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static Long z0(int radix, String text) {
        return kotlin.text.StringsKt.toLongOrNull(text, radix);
    }
}
