// Stand-in for RoundedCornerShape (name shapes.CornerShape): values kept, nothing drawn or measured.
package shapes;

public class CornerShape extends outlines.OutlineShape {
    public CornerShape() {
    }
    public CornerShape(Object p0, Object p1, Object p2, Object p3) {
    }
}
