// Stand-in for RoundedCornerShape (name shape.RoundedShape): values kept, nothing drawn or measured.
package shape;

public class RoundedShape extends shapes.CornerShape {
    public RoundedShape() {
    }
}
