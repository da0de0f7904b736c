// Stand-in for kotlin.text.StringsKt (__StringsJVMKt); hands on to the real class (name strings.StringOps).
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return f6.s_2.v0(text, oldValue, newValue);
    }
}
