// Stand-in for animation-core: tween / AnimationSpec / animateFloatAsState / InfiniteTransition (name animation.FloatAnimation): values kept, nothing drawn or measured.
package animation;

public class FloatAnimation {
    public FloatAnimation() {
    }
}
