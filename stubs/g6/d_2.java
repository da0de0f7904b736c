// Stand-in for an R8-merged holder: kotlin.time LongSaturatedMathKt (s, x) and Guava Ints.indexOf over a range (r); hands on to the real functions (name g6.d_2).
package g6;

public final class d_2 {
    private d_2() {
    }

    /** Ints.indexOf(array, target, start, end), which Guava keeps private: searched on the copied range. */
    public static int r(int target, int start, int end, int[] array) {
        int index = com.google.common.primitives.Ints.indexOf(java.util.Arrays.copyOfRange(array, start, end), target);
        return index < 0 ? -1 : index + start;
    }

    /** infinityOfSign(origin) as a raw duration: the negated saturated difference from an infinite origin. */
    public static long s(long origin) {
        return g6.a_2.i(kotlin.time.LongSaturatedMathKt.saturatingDiff(0L, origin, kotlin.time.DurationUnit.NANOSECONDS));
    }

    public static long x(long value, long origin, kotlin.time.DurationUnit unit) {
        return kotlin.time.LongSaturatedMathKt.saturatingDiff(value, origin, unit);
    }
}
