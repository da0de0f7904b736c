// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (invented name viewinterop.FocusGroupNode): an interop view's focus group.
package viewinterop;

public class FocusGroupNode {
    public android.view.View view;
    public android.view.View owner;
    public android.view.View lastFocusedChild;
}
