// Stand-in for androidx.compose.material3 AndroidMenu_androidKt (R8 name U.p_2): an open DropdownMenu is a Menu node (onDismissRequest) with MenuItem nodes (onClick).
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import extras.UiNodes;
import kotlin.jvm.functions.Function0;

public final class p_2 {
    private p_2() {
    }

    /** DropdownMenuItem(onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed); R8 dropped its constant text */
    public static void b(Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed) {
        UiNodes.node(composer, "MenuItem", modifier, (kotlin.jvm.functions.Function2<Composer, Integer, Object>) (c, ch) -> {
            UiNodes.run(c, leadingIcon);
            UiNodes.run(c, trailingIcon);
            return null;
        }, "onClick", onClick);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, default) */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            UiNodes.emitScoped(composer, "Menu", modifier, java.util.Collections.singletonMap("onDismissRequest", onDismissRequest), D.A_2.a, content);
        }
        composer.endReplaceGroup();
    }
}
