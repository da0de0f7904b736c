// Stand-in for a gesture-detector lambda of androidx.compose.foundation.gestures (R8 name A.L_2): keeps the four event blocks it is given.
package A;

public class L_2 {
    public final Object[] blocks;

    public L_2(Object onStart, Object onEnd, Object onCancel, Object onDrag, Object orientationLock) {
        this.blocks = new Object[] {onStart, onEnd, onCancel, onDrag, orientationLock};
    }
}
