// Stand-in for RoundedCornerShapeKt (name shapes.ShapeDefaults): values kept, nothing drawn or measured.
package shapes;

public class ShapeDefaults {
    public static final Object CIRCLE = null;
    public ShapeDefaults() {
    }
}
