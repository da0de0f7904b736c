// Stand-in for an R8 merge of material3 DividerKt + ButtonKt + SwitchDefaults + NavigationBarItemDefaults (name U.l0_2): a TextButton emits a Button node with its onClick; a divider draws nothing.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import extras.UiNodes;
import kotlin.jvm.functions.Function0;

public final class l0_2 {
    private l0_2() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default) */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, composer, mask) */
    public static l2_2 h(long checkedThumbColor, long checkedTrackColor, Composer composer, int mask) {
        return new l2_2(checkedThumbColor, checkedTrackColor);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiNodes.emitScoped(composer, "Button", modifier, java.util.Collections.singletonMap("onClick", on ? onClick : null), D.p0_2.a_3, content);
    }

    /** NavigationBarItemDefaults.colors from the colour scheme */
    public static Q0_2 i(I_2 scheme) {
        return new Q0_2(scheme.a, scheme.a, scheme.a, scheme.a, scheme.a, scheme.a, scheme.a);
    }
}
