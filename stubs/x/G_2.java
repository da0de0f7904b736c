// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name x.G_2): p is its value state.
package x;

public class G_2 extends animation.ScrollStateHolder {
    public final X.P0_2 p = progress;

    public G_2(float initialValue) {
        super(initialValue);
    }
}
