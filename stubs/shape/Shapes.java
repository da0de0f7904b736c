// Stand-in for RoundedCornerShapeKt (name shape.Shapes): values kept, nothing drawn or measured.
package shape;

public class Shapes {
    public static final Object circle = null;
    public Shapes() {
    }
    /** RoundedCornerShape(dp) */
    public static K.d_2 rounded(int p0) { return new K.d_2(); }
}
