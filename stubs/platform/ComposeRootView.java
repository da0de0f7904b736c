// Stand-in for androidx.compose.ui.platform.AndroidComposeView's focus parts (invented name platform.ComposeRootView), as copied focus internals use them.
package platform;

public abstract class ComposeRootView extends android.view.ViewGroup {
    public final collection.ActionList pendingActions = new collection.ActionList();

    public ComposeRootView(android.content.Context context) {
        super(context);
    }

    public abstract focus.FocusOwner getFocusOwner();

    /** The focused node's bounds, or null. */
    public geometry.BoundsRect focusedRect() {
        return null;
    }
}
