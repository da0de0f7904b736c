// Stand-in for an R8 string outline (a number followed by a suffix) (name format.PluralText).
package format;

public final class PluralText {
    private PluralText() {
    }

    public static String concat(int n, String suffix) {
        return n + suffix;
    }
}
