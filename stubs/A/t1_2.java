// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (R8 name A.t1_2): no pointer events arrive here, so detection returns at once.
package A;

import kotlin.jvm.functions.Function1;

public final class t1_2 {
    private t1_2() {
    }

    /** detectTapGestures(scope, onDoubleTap, onLongPress, onTap) */
    public static void d(Object pointerInputScope, Object onDoubleTap, Object onLongPress, Function1 onTap) {
    }
}
