// Stand-in for ColorKt / RectangleShapeKt / AndroidPath_androidKt (name graphics.ShapeDefaults): values kept, nothing drawn or measured.
package graphics;

public class ShapeDefaults {
    public static final Object rectangle = null;
    public ShapeDefaults() {
    }
}
