// Stand-in for androidx.compose.animation.core.FloatSpringSpec (invented name animation.FloatSpring): kept values.
package animation;

/**
 * Only stores values; Compose's FloatSpringSpec also computes motion.
 */
public class FloatSpring implements FloatAnimation, x.l_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
