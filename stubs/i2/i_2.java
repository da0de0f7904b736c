// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (R8 name i2.i_2).
package i2;

public final class i_2 {
    private i_2() {
    }

    /** NavGraphBuilder.composable(route, content) */
    public static void G(l3.x_2 builder, String route, Object content) {
        builder.destinations.put(route, content);
    }
}
