// Stand-in for AnimatedContentKt.AnimatedContent (name animated.AnimatedSwitch): values kept, nothing drawn or measured.
package animated;

public class AnimatedSwitch {
    public AnimatedSwitch() {
    }
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default) */
    public static Object show(Object p0, Object p1, kotlin.jvm.functions.Function1 p2, Object p3, String p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) { return null; }
}
