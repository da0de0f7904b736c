// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (name vector.CurveToNode): a kept path command.
package vector;

public class CurveToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public CurveToNode(float a1, float a2, float a3, float a4, float a5, float a6) {
        super("C", a1, a2, a3, a4, a5, a6);
    }
}
