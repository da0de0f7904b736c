// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (name vector.ArcToNode): a kept path command.
package vector;

public class ArcToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public ArcToNode(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super("A", rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, x, y);
    }
}
