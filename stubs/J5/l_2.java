// Stand-in for kotlin.collections.ArraysKt with R8-trimmed joinToString arguments; hands on to the real class (name J5.l_2).
package J5;

public final class l_2 {
    private l_2() {
    }

    public static java.util.List M0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    public static String P0(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // mask bits as in joinToString$default: 1 separator, 2 prefix, 4 postfix, 32 transform left to their defaults.
        return kotlin.collections.ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
