// Stand-in for PathNode.ArcTo / Close / CurveTo / HorizontalTo / LineTo / MoveTo / QuadTo / RelativeCurveTo / RelativeHorizontalTo / RelativeLineTo / RelativeQuadTo / RelativeVerticalTo / VerticalTo (name vector.RelativeQuadToNode): values kept, nothing drawn or measured.
package vector;

public class RelativeQuadToNode extends vector.RelativeVerticalToNode {
    public RelativeQuadToNode() {
    }
    public RelativeQuadToNode(float p0, float p1, float p2, float p3) {
    }
}
