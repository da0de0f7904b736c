// Stand-in for androidx.compose.ui.viewinterop focus helpers (invented name viewinterop.ViewFocusHelpers).
package viewinterop;

public final class ViewFocusHelpers {
    private ViewFocusHelpers() {
    }

    public static android.view.View getView(FocusGroupNode node) {
        return node.view;
    }

    /**
     * Ignores owner and host and returns the view's drawing rect, never null; Compose instead maps
     * the owner's focus rect between host and view.
     */
    public static android.graphics.Rect focusedBounds(focus.FocusOwner owner, android.view.View host, android.view.View view) {
        android.graphics.Rect r = new android.graphics.Rect();
        view.getDrawingRect(r);
        return r;
    }

    public static boolean isDescendant(android.view.View parent, android.view.View child) {
        for (android.view.ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == parent) return true;
        }
        return false;
    }
}
