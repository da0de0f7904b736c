// Stand-in for PathNode.ArcTo / Close / CurveTo / HorizontalTo / LineTo / MoveTo / QuadTo / RelativeCurveTo / RelativeHorizontalTo / RelativeLineTo / RelativeQuadTo / RelativeVerticalTo / VerticalTo (name vector.RelativeCurveToNode): values kept, nothing drawn or measured.
package vector;

public class RelativeCurveToNode extends vector.RelativeHorizontalToNode {
    public RelativeCurveToNode() {
    }
    public RelativeCurveToNode(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
