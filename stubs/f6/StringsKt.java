// Stand-in for kotlin.text.StringsKt; hands on to the real class (name f6.StringsKt).
package f6;

public final class StringsKt {
    private StringsKt() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
