<<<<<<< HEAD
// Stand-in for R8-outlined code (name V.M_2): start a replace group and read its slot (k), and string-building steps.
package V;

import androidx.compose.runtime.Composer;

=======
// Stand-in for an R8-merged holder; its string outlines (l, q, m, n) as the call sites use them (name V.M_2).
package V;

>>>>>>> kstd
public final class M_2 {
    private M_2() {
    }

<<<<<<< HEAD
    /** composer.startReplaceGroup(key); composer.rememberedValue() */
    public static Object k(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String l(int value, String suffix) {
        return value + suffix;
    }

    public static String q(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String m(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String n(String prefix, long value) {
        return prefix + value;
=======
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
>>>>>>> kstd
    }
}
