// Stand-in for animation-core: tween / AnimationSpec / animateFloatAsState / InfiniteTransition (name x.i_2): values kept, nothing drawn or measured.
package x;

public class i_2 {
    public i_2() {
    }
    /** (non-Compose) enum mapping */
    public static Object b(int p0) { return null; }
}
