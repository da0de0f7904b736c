// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (name vector.RelativeHorizontalToNode): a kept path command.
package vector;

public class RelativeHorizontalToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeHorizontalToNode(float a1) {
        super("h", a1);
    }
}
