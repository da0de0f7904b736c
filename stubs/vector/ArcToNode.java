// Stand-in for PathNode.ArcTo / Close / CurveTo / HorizontalTo / LineTo / MoveTo / QuadTo / RelativeCurveTo / RelativeHorizontalTo / RelativeLineTo / RelativeQuadTo / RelativeVerticalTo / VerticalTo (name vector.ArcToNode): values kept, nothing drawn or measured.
package vector;

public class ArcToNode extends vector.CloseNode {
    public ArcToNode() {
    }
    public ArcToNode(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }
}
