// Stand-in for androidx.compose.material3.NavigationBarKt (R8 name U.Z0_2): a NavigationBar node whose items are Tab nodes with selected and onClick.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import extras.UiNodes;
import kotlin.jvm.functions.Function0;

public final class Z0_2 {
    private Z0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed) */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, Composer composer, int changed) {
        UiNodes.emitScoped(composer, "NavigationBar", modifier, java.util.Collections.emptyMap(), D.p0_2.a_3, content);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed) */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed) {
        UiNodes.node(composer, "Tab", modifier, (kotlin.jvm.functions.Function2<Composer, Integer, Object>) (c, ch) -> {
            UiNodes.run(c, icon);
            UiNodes.run(c, label);
            return null;
        }, "selected", selected ? Boolean.TRUE : null, "onClick", onClick);
    }
}
