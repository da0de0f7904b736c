// Stand-in for R8-outlined code (name V.M_2): start a replace group and read its slot (k), and string-building steps.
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
    }
}
