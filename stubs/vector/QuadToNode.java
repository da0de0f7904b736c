// Stand-in for PathNode.ArcTo / Close / CurveTo / HorizontalTo / LineTo / MoveTo / QuadTo / RelativeCurveTo / RelativeHorizontalTo / RelativeLineTo / RelativeQuadTo / RelativeVerticalTo / VerticalTo (name vector.QuadToNode): values kept, nothing drawn or measured.
package vector;

public class QuadToNode extends vector.RelativeCurveToNode {
    public QuadToNode() {
    }
    public QuadToNode(float p0, float p1, float p2, float p3) {
    }
}
