// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt/FocusChangedModifierKt/FocusTargetModifierKt (R8-merged name a_2).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusTarget() */
    public static j0.q_2 a(Modifier modifier) {
        return (j0.q_2) FocusRequesterKt.focusTarget(modifier);
    }

    /** Modifier.focusRequester(requester) */
    public static j0.q_2 b(Modifier modifier, FocusRequester requester) {
        return (j0.q_2) FocusRequesterKt.focusRequester(modifier, requester);
    }

    /** Modifier.focusGroup() */
    public static j0.q_2 c(Modifier modifier) {
        // Same element as focusTarget here; in Compose, a focus group cannot take focus itself.
        return (j0.q_2) FocusRequesterKt.focusGroup(modifier);
    }

    /** Modifier.onFocusChanged(onChanged) */
    public static j0.q_2 d(Modifier modifier, Function1 onChanged) {
        return (j0.q_2) FocusRequesterKt.onFocusChanged(modifier, onChanged);
    }
}
