// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (invented name animation.ScrollStateHolder): its value state (progress) holds the initial value; no frames run.
package animation;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class ScrollStateHolder implements AnimatedFloat {
    public final SnapshotMutableStateImpl<Float> progress;

    public ScrollStateHolder(float initialValue) {
        progress = new SnapshotMutableStateImpl<>(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object currentValue() {
        return progress.getValue();
    }
}
