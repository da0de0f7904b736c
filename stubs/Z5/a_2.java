// Stand-in for an R8-merged holder; its kotlin.math members (M, L = roundToInt) hand on to the real functions (name Z5.a_2).
package Z5;

public final class a_2 {
    private a_2() {
    }

    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int L(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
