// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name b_2), the LocalFocusManager object: a = clearFocus, d = moveFocus.
package androidx.compose.ui.focus;

import androidx.compose.ui.platform.ComposeView;

public final class b_2 implements o0.g_2 {
    private final ComposeView view;

    public b_2(ComposeView view) {
        this.view = view;
    }

    @Override
    public void clearFocus(boolean force) {
        view.clearFocusedNode();
    }

    /** Without layout there is no geometry to move by; focus moves only by requestFocus or the view's focus(index). */
    @Override
    public boolean moveFocus(int focusDirection) {
        return false;
    }

    /** clearFocus(force, refreshFocusEvents, clearOwnerFocus) taking the direction first, as the callers pass it */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        clearFocus(force);
        return true;
    }

    public boolean d(int focusDirection) {
        return moveFocus(focusDirection);
    }
}
