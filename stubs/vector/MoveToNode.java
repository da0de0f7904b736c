// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (name vector.MoveToNode): a kept path command.
package vector;

public class MoveToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveToNode(float a1, float a2) {
        super("M", a1, a2);
    }
}
