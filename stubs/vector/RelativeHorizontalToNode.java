// Stand-in for PathNode.ArcTo / Close / CurveTo / HorizontalTo / LineTo / MoveTo / QuadTo / RelativeCurveTo / RelativeHorizontalTo / RelativeLineTo / RelativeQuadTo / RelativeVerticalTo / VerticalTo (name vector.RelativeHorizontalToNode): values kept, nothing drawn or measured.
package vector;

public class RelativeHorizontalToNode extends vector.RelativeLineToNode {
    public RelativeHorizontalToNode() {
    }
    public RelativeHorizontalToNode(float p0) {
    }
}
