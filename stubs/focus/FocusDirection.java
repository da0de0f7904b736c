// Stand-in for Compose UI internals copied into app/ui/FocusActionHandler & IndexOrderComparator (name focus.FocusDirection): values kept, nothing drawn or measured.
package focus;

public class FocusDirection {
    public int value;
    public FocusDirection() {
    }
    /** result stored as boolean */
    public static boolean sameValue(int p0, int p1) { return false; }
}
