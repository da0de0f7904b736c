// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name F0.Q): d, f, g = place, placeRelative, placeRelativeWithLayer; nothing is laid out here.
package F0;

public abstract class Q {
    /** place(placeable, x, y) */
    public static void d(Q scope, S placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y) */
    public static void f(Q scope, S placeable, int x, int y) {
    }

    /** placeRelativeWithLayer(placeable, x, y) */
    public static void g(Q scope, S placeable, int x, int y) {
    }
}
