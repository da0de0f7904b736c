// Stand-in for animation-core: tween / AnimationSpec / animateFloatAsState / InfiniteTransition (name animation.AnimatedFloat): values kept, nothing drawn or measured.
package animation;

public class AnimatedFloat {
    public AnimatedFloat() {
    }
    /** getValue() */
    public Object currentValue() { return null; }
}
