// Stand-in for androidx.compose.ui.node DelegatableNodeKt.requireOwner (invented name node.Nodes).
package node;

public final class Nodes {
    private Nodes() {
    }

    public static Object requireOwner(viewinterop.FocusGroupNode node) {
        return node.owner;
    }
}
