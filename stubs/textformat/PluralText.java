// Stand-in for an R8 string outline (append a number and a suffix to a builder) (name textformat.PluralText).
package textformat;

public final class PluralText extends text.PluralText {
    private PluralText() {
    }

    public static String appendLongAndClose(long n, String suffix, StringBuilder builder) {
        return appendTail(n, suffix, builder);
    }
}
