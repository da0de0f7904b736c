// Stand-in for Compose UI internals copied into app/ui/FocusActionHandler & IndexOrderComparator (name nodes.NodeComparator): values kept, nothing drawn or measured.
package nodes;

public class NodeComparator {
    public NodeComparator() {
    }
    /** result stored as int */
    public int compare(Object p0, Object p1) { return 0; }
}
