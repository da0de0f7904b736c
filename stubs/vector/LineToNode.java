// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (name vector.LineToNode): a kept path command.
package vector;

public class LineToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public LineToNode(float a1, float a2) {
        super("L", a1, a2);
    }
}
