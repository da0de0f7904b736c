// Stand-in for PathNode.ArcTo / Close / CurveTo / HorizontalTo / LineTo / MoveTo / QuadTo / RelativeCurveTo / RelativeHorizontalTo / RelativeLineTo / RelativeQuadTo / RelativeVerticalTo / VerticalTo (name vector.MoveToNode): values kept, nothing drawn or measured.
package vector;

public class MoveToNode extends vector.QuadToNode {
    public MoveToNode() {
    }
    public MoveToNode(float p0, float p1) {
    }
}
