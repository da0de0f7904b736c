// Stand-in for an R8-merged holder; its string outlines (l, q, m, n) as the call sites use them, and k: Compose's start-group-and-read-slot outline (name V.M_2).
package V;

public final class M_2 {
    private M_2() {
    }

    /** composer.startReplaceGroup(key); composer.rememberedValue() */
    public static Object k(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String l(int n, String suffix) {
        return n + suffix;
    }

    public static String q(StringBuilder builder, int n, String suffix) {
        return builder.append(n).append(suffix).toString();
    }

    public static String m(long n, String suffix, StringBuilder builder) {
        return text.PluralText.appendTail(n, suffix, builder);
    }

    public static String n(String prefix, long n) {
        return prefix + n;
    }
}
