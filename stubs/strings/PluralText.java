// Stand-in for an R8 string outline (a number followed by a suffix) (name strings.PluralText).
package strings;

public final class PluralText {
    private PluralText() {
    }

    public static String format(int n, String suffix) {
        return n + suffix;
    }
}
