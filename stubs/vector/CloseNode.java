// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (name vector.CloseNode): a kept path command.
package vector;

public class CloseNode extends androidx.compose.ui.graphics.vector.PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super("Z");
    }
}
