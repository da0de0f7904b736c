// Stand-in for ColorKt / RectangleShapeKt / AndroidPath_androidKt (name graphics.Palette): values kept, nothing drawn or measured.
package graphics;

public class Palette {
    public static final long ink = 0;
    public static final Object clear = null;
    public Palette() {
    }
}
