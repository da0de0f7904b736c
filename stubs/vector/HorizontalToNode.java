// Stand-in for PathNode.ArcTo / Close / CurveTo / HorizontalTo / LineTo / MoveTo / QuadTo / RelativeCurveTo / RelativeHorizontalTo / RelativeLineTo / RelativeQuadTo / RelativeVerticalTo / VerticalTo (name vector.HorizontalToNode): values kept, nothing drawn or measured.
package vector;

public class HorizontalToNode extends vector.LineToNode {
    public HorizontalToNode() {
    }
    public HorizontalToNode(float p0) {
    }
}
