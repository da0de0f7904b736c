// Stand-in for an R8-merged holder; its kotlin.ranges members (v = coerceIn, x = coerceIn, s = coerceAtLeast, t = coerceAtMost, K = getProgressionLastElement) hand on to the real functions, and W = Compose's rememberSaveable (name a.a_2).
package a;

public final class a_2 {
    private a_2() {
    }

    public static float v(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int v(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long x(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long s(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float t(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static int K(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object W(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return extras.ComposeExtras.rememberSaved(inputs, saver, init, composer, changed, defaults);
    }
}
