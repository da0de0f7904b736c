// Stand-in for PathNode.ArcTo / Close / CurveTo / HorizontalTo / LineTo / MoveTo / QuadTo / RelativeCurveTo / RelativeHorizontalTo / RelativeLineTo / RelativeQuadTo / RelativeVerticalTo / VerticalTo (name vector.CloseNode): values kept, nothing drawn or measured.
package vector;

public class CloseNode extends vector.CurveToNode {
    public static final Object INSTANCE = null;
    public CloseNode() {
    }
}
