// Stand-in for RoundedCornerShapeKt (name K.e_2): values kept, nothing drawn or measured.
package K;

public class e_2 {
    public static final K.d_2 a = new K.d_2();
    public e_2() {
    }
    /** RoundedCornerShape(dp) */
    public static K.d_2 b(float p0) { return new K.d_2(); }
    /** getCircleShape() */
    public static K.d_2 a() { return new K.d_2(); }
}
