// Stand-in for animation-core: tween / AnimationSpec / animateFloatAsState / InfiniteTransition (name animation.AnimVector): values kept, nothing drawn or measured.
package animation;

public class AnimVector {
    public AnimVector() {
    }
    public Object size() { return null; }
    /**  */
    public Object get(int p0) { return null; }
}
