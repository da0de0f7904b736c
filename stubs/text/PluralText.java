// Stand-in for R8 string outlines (append a number and a suffix to a builder) (name text.PluralText).
package text;

public class PluralText {
    protected PluralText() {
    }

    public static String appendTail(long n, String suffix, StringBuilder builder) {
        // The text appends to the caller's builder, so whatever it already holds comes first in
        // the returned string.
        return builder.append(n).append(suffix).toString();
    }

    public static String appendAndBuild(long n, String suffix, StringBuilder builder) {
        return appendTail(n, suffix, builder);
    }

    public static String appendIntAndClose(StringBuilder builder, int n, String suffix) {
        return builder.append(n).append(suffix).toString();
    }

    public static String q(StringBuilder builder, int n, String suffix) {
        return appendIntAndClose(builder, n, suffix);
    }

    public static String o(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(int n, String suffix) {
        return n + suffix;
    }
}
