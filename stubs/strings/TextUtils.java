// Stand-in for kotlin.text.StringsKt (__StringsKt); hands on to the real class (name strings.TextUtils).
package strings;

public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return f6.l_2.a1(text);
    }
}
