// Stand-in for animation-core: tween / AnimationSpec / animateFloatAsState / InfiniteTransition (name x.g_2): values kept, nothing drawn or measured.
package x;

public class g_2 {
    public g_2() {
    }
    /** animateFloatAsState(target, spec, label, composer, changed, default) -> State */
    public static X.P0_2 a(Object p0, Object p1, String p2, androidx.compose.runtime.Composer p3, int p4, int p5) { return null; }
}
