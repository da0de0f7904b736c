// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (name vector.QuadToNode): a kept path command.
package vector;

public class QuadToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public QuadToNode(float a1, float a2, float a3, float a4) {
        super("Q", a1, a2, a3, a4);
    }
}
