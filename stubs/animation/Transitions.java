// Stand-in for animation-core: tween / AnimationSpec / animateFloatAsState / InfiniteTransition (name animation.Transitions): values kept, nothing drawn or measured.
package animation;

public class Transitions {
    public Transitions() {
    }
    /** InfiniteTransition.animateFloat(transition, initial, target, spec, label, composer, changed, default) */
    public static x.d_2 animateFloat(Object p0, float p1, float p2, Object p3, String p4, androidx.compose.runtime.Composer p5, int p6, int p7) { return new x.d_2(); }
    /** rememberInfiniteTransition(label, composer, changed) */
    public static Object rememberInfinite(String p0, androidx.compose.runtime.Composer p1, int p2) { return null; }
    /** infiniteRepeatable(animation, repeatMode, mask) */
    public static Object repeatForever(Object p0, int p1, int p2) { return null; }
    /** tween$default */
    public static Object tween(int p0, int p1, Object p2, int p3) { return null; }
}
