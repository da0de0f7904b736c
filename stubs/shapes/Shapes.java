// Stand-in for RoundedCornerShapeKt (name shapes.Shapes): values kept, nothing drawn or measured.
package shapes;

public class Shapes {
    public static final K.d_2 CIRCLE = new K.d_2();
    public static final Object circle = null;
    public Shapes() {
    }
    /** RoundedCornerShape(dp) */
    public static Object rounded(float p0) { return null; }
    /** RoundedCornerShape(50%) */
    public static Object pill() { return null; }
}
