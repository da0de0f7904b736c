// Stand-in for an R8-merged holder (name V.M_2): start a replace group and read its slot (k), and its string outlines (l, q, m, n) as the call sites use them.
package V;

import androidx.compose.runtime.Composer;

public final class M_2 {
    private M_2() {
    }

    /** composer.startReplaceGroup(key); composer.rememberedValue() */
    public static Object k(int key, Composer composer, boolean unused) {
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
