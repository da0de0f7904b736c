// Stand-in for kotlin.text.StringsKt (__StringsKt); hands on to the real class (name text.StringsExt).
package text;

public final class StringsExt {
    private StringsExt() {
    }

    public static boolean isBlank(CharSequence text) {
        return f6.l_2.J0(text);
    }
}
