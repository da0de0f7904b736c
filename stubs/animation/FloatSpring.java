// Stand-in for animation-core: tween / AnimationSpec / animateFloatAsState / InfiniteTransition (name animation.FloatSpring): values kept, nothing drawn or measured.
package animation;

public class FloatSpring {
    public FloatSpring() {
    }
    public FloatSpring(float p0, float p1, Object p2) {
    }
}
