// Stand-in for animation-core: tween / AnimationSpec / animateFloatAsState / InfiniteTransition (name animation.ScrollStateHolder): values kept, nothing drawn or measured.
package animation;

public class ScrollStateHolder {
    public Object progress;
    public ScrollStateHolder() {
    }
}
