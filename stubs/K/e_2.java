// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name K.e_2).
package K;

public final class e_2 {
    /** CircleShape (50 percent corners) */
    public static final d_2 a = new shape.RoundedShape(50f);

    private e_2() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 b(float size) {
        return new shape.RoundedShape(size);
    }

    /** CircleShape */
    public static d_2 a() {
        return a;
    }
}
