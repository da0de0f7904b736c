// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name shape.Shapes): hands on to K.e_2.
package shape;

public final class Shapes {
    public static final K.d_2 circle = K.e_2.a;

    private Shapes() {
    }

    /** RoundedCornerShape(size) */
    public static RoundedShape rounded(float size) {
        return (RoundedShape) K.e_2.b(size);
    }
}
