// Stand-in for Compose UI internals copied into app/ui/FocusActionHandler & IndexOrderComparator (name focus.FocusInterop): values kept, nothing drawn or measured.
package focus;

public class FocusInterop {
    public FocusInterop() {
    }
    /** result stored as java.lang.Integer */
    public static Integer toAndroidDirection(int p0) { return null; }
    /** result stored as boolean */
    public static boolean moveFocus(Object p0, int p1, Object p2) { return false; }
}
