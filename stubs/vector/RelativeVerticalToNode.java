// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (name vector.RelativeVerticalToNode): a kept path command.
package vector;

public class RelativeVerticalToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeVerticalToNode(float a1) {
        super("v", a1);
    }
}
