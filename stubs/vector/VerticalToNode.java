// Stand-in for PathNode.ArcTo / Close / CurveTo / HorizontalTo / LineTo / MoveTo / QuadTo / RelativeCurveTo / RelativeHorizontalTo / RelativeLineTo / RelativeQuadTo / RelativeVerticalTo / VerticalTo (name vector.VerticalToNode): values kept, nothing drawn or measured.
package vector;

public class VerticalToNode {
    public VerticalToNode() {
    }
    public VerticalToNode(float p0) {
    }
}
