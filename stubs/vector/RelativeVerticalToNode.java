// Stand-in for PathNode.ArcTo / Close / CurveTo / HorizontalTo / LineTo / MoveTo / QuadTo / RelativeCurveTo / RelativeHorizontalTo / RelativeLineTo / RelativeQuadTo / RelativeVerticalTo / VerticalTo (name vector.RelativeVerticalToNode): values kept, nothing drawn or measured.
package vector;

public class RelativeVerticalToNode extends vector.VerticalToNode {
    public RelativeVerticalToNode() {
    }
    public RelativeVerticalToNode(float p0) {
    }
}
