// Stand-in for Compose UI internals copied into app/ui/FocusActionHandler & IndexOrderComparator (name viewinterop.FocusGroupNode): values kept, nothing drawn or measured.
package viewinterop;

public class FocusGroupNode {
    public android.view.View lastFocusedChild;
    public FocusGroupNode() {
    }
}
