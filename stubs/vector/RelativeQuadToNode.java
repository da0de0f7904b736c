// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (name vector.RelativeQuadToNode): a kept path command.
package vector;

public class RelativeQuadToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeQuadToNode(float a1, float a2, float a3, float a4) {
        super("q", a1, a2, a3, a4);
    }
}
