// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (name vector.RelativeLineToNode): a kept path command.
package vector;

public class RelativeLineToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineToNode(float a1, float a2) {
        super("l", a1, a2);
    }
}
