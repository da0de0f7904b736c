// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (name vector.HorizontalToNode): a kept path command.
package vector;

public class HorizontalToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalToNode(float a1) {
        super("H", a1);
    }
}
