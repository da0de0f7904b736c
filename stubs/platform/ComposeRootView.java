// Stand-in for Compose UI internals copied into app/ui/FocusActionHandler & IndexOrderComparator (name platform.ComposeRootView): values kept, nothing drawn or measured.
package platform;

public class ComposeRootView {
    public focus.FocusDirection pendingActions;
    public ComposeRootView() {
    }
    /** result stored as focus.FocusOwner */
    public focus.FocusDirection getFocusOwner() { return new focus.FocusDirection(); }
    /** result stored as geometry.BoundsRect */
    public geometry.BoundsRect focusedRect() { return new geometry.BoundsRect(); }
    public Object findFocus() { return null; }
}
