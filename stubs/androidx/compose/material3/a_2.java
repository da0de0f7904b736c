// Stand-in for androidx.compose.material3.SwitchKt (R8 name androidx.compose.material3.a_2): a Switch node with checked and onCheckedChange.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, default) */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        extras.UiNodes.node(composer, "Switch", modifier, null, "checked", checked, "onCheckedChange", on ? onCheckedChange : null);
    }
}
