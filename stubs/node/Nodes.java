// Stand-in for Compose UI internals copied into app/ui/FocusActionHandler & IndexOrderComparator (name node.Nodes): values kept, nothing drawn or measured.
package node;

public class Nodes {
    public Nodes() {
    }
    /** result cast to android.view.View */
    public static Object requireOwner(Object p0) { return null; }
}
