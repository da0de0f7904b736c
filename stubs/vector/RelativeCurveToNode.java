// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (name vector.RelativeCurveToNode): a kept path command.
package vector;

public class RelativeCurveToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeCurveToNode(float a1, float a2, float a3, float a4, float a5, float a6) {
        super("c", a1, a2, a3, a4, a5, a6);
    }
}
