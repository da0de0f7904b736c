// Stand-in for androidx.compose.ui.focus modifier functions (invented name FocusModifiers): via a_2.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static j0.q_2 onFocusChanged(Modifier modifier, Function1 onChanged) {
        return a_2.d(modifier, onChanged);
    }

    public static j0.q_2 focusRequester(Modifier modifier, FocusRequester requester) {
        return a_2.b(modifier, requester);
    }
}
