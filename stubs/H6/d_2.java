// Stand-in for an R8 grab-bag (name H6.d_2): activity-compose BackHandler, a gesture detector call and material icons.
package H6;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    /** Compose gestures: awaits a detector on a pointer scope; no pointer events arrive here */
    public static void h(Object pointerInputScope, A.L_2 detector) {
    }

    /** BackHandler(enabled, onBack, composer, changed, default) */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlers.handle(composer, (defaults & 1) != 0 || enabled, onBack);
    }

    /** a material icon */
    public static w0.f_2 w() {
        return w0.f_2.named("Icon");
    }

    /** a material icon */
    public static w0.f_2 u() {
        return w0.f_2.named("Icon");
    }
}
