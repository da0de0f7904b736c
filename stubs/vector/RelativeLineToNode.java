// Stand-in for PathNode.ArcTo / Close / CurveTo / HorizontalTo / LineTo / MoveTo / QuadTo / RelativeCurveTo / RelativeHorizontalTo / RelativeLineTo / RelativeQuadTo / RelativeVerticalTo / VerticalTo (name vector.RelativeLineToNode): values kept, nothing drawn or measured.
package vector;

public class RelativeLineToNode extends vector.RelativeQuadToNode {
    public RelativeLineToNode() {
    }
    public RelativeLineToNode(float p0, float p1) {
    }
}
