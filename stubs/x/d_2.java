// Stand-in for animation-core: tween / AnimationSpec / animateFloatAsState / InfiniteTransition (name x.d_2): values kept, nothing drawn or measured.
package x;

public class d_2 {
    public d_2() {
    }
    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static Object r(int p0, int p1, Object p2, int p3) { return null; }
}
