// Stand-in for androidx.compose.runtime.State<Float> of an animation (invented name animation.AnimatedFloat).
package animation;

public interface AnimatedFloat {
    /** getValue() */
    Object currentValue();
}
