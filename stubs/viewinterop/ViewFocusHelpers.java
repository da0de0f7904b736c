// Stand-in for Compose UI internals copied into app/ui/FocusActionHandler & IndexOrderComparator (name viewinterop.ViewFocusHelpers): values kept, nothing drawn or measured.
package viewinterop;

public class ViewFocusHelpers {
    public ViewFocusHelpers() {
    }
    /** result stored as android.view.View */
    public static android.view.View getView(Object p0) { return null; }
    /** result stored as android.graphics.Rect */
    public static android.graphics.Rect focusedBounds(Object p0, Object p1, Object p2) { return null; }
    /**  */
    public static Object isDescendant(Object p0, Object p1) { return null; }
}
