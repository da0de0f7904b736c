// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (R8 name androidx.compose.foundation.a_2): clickable keeps its onClick (and, with an interaction source, its focus) for the node; background is not drawn.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import extras.UiNodes;
import kotlin.jvm.functions.Function0;

public class a_2 {
    /** Modifier.background(color, shape) */
    public static j0.q_2 b(Modifier modifier, long color, Object shape) {
        return (j0.q_2) modifier;
    }

    /** Modifier.background(brush) */
    public static j0.q_2 a(Modifier modifier, Object brush) {
        return (j0.q_2) modifier;
    }

    /** Modifier.clickable$default in R8 order (mask, onClick, modifier, onClickLabel, enabled); mask bit 0 = enabled by default. */
    public static j0.q_2 e(int mask, Function0 onClick, Modifier modifier, Object onClickLabel, boolean enabled) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its default mask (bit 2 = enabled by default). */
    public static j0.q_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        j0.q_2 clickable = clickable(modifier, (mask & 4) != 0 || enabled, onClick);
        if (!(interactionSource instanceof C.l_2) || UiNodes.carries(modifier, "onFocusChanged")) return clickable;
        // The interaction source follows the node's focus, as collectIsFocusedAsState reads it.
        C.l_2 source = (C.l_2) interactionSource;
        return UiNodes.with(clickable, "onFocusChanged", (kotlin.jvm.functions.Function1<Object, Object>) state -> {
            source.focused.setValue(((androidx.compose.ui.focus.FocusState) state).isFocused());
            return kotlin.Unit.INSTANCE;
        });
    }

    static j0.q_2 clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return enabled ? UiNodes.with(modifier, "onClick", onClick) : (j0.q_2) modifier;
    }
}
