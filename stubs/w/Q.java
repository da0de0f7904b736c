// Stand-in for androidx.compose.animation.SizeTransformImpl (R8 name w.Q): kept values.
package w;

public class Q {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public Q(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
