// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (name vector.VerticalToNode): a kept path command.
package vector;

public class VerticalToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public VerticalToNode(float a1) {
        super("V", a1);
    }
}
