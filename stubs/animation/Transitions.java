// Stand-in for androidx.compose.animation.core infinite transitions (invented name animation.Transitions): an animated value stays at its initial value (no frames run here).
package animation;

import androidx.compose.runtime.Composer;

public final class Transitions {
    private Transitions() {
    }

    /** rememberInfiniteTransition(label, composer, changed) */
    public static Object rememberInfinite(String label, Composer composer, int changed) {
        return label;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label, composer, changed, default) */
    public static x.G_2 animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        return new x.G_2(initialValue);
    }

    /** infiniteRepeatable(animation, repeatMode, mask) */
    public static Object repeatForever(Object animation, int repeatMode, int mask) {
        return animation;
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static x.d_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return x.d_2.r(durationMillis, delayMillis, easing, mask);
    }
}
