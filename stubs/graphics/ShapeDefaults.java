// Stand-in for androidx.compose.ui.graphics.RectangleShape (invented name graphics.ShapeDefaults).
package graphics;

public final class ShapeDefaults {
    public static final o3.g_2 rectangle = q0.N_2.a;

    private ShapeDefaults() {
    }
}
