// Stand-in for androidx.compose.foundation.shape CircleShape (invented name shapes.ShapeDefaults).
package shapes;

public final class ShapeDefaults {
    public static final K.d_2 CIRCLE = K.e_2.a;

    private ShapeDefaults() {
    }
}
