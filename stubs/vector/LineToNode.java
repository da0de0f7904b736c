// Stand-in for PathNode.ArcTo / Close / CurveTo / HorizontalTo / LineTo / MoveTo / QuadTo / RelativeCurveTo / RelativeHorizontalTo / RelativeLineTo / RelativeQuadTo / RelativeVerticalTo / VerticalTo (name vector.LineToNode): values kept, nothing drawn or measured.
package vector;

public class LineToNode extends vector.MoveToNode {
    public LineToNode() {
    }
    public LineToNode(float p0, float p1) {
    }
}
