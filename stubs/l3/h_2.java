// Stand-in for androidx.navigation.NavBackStackEntry (R8 name l3.h_2): a destination route with the arguments taken from the navigated route, and its saved state.
package l3;

import android.os.Bundle;

public class h_2 {
    private static int nextId;

    public final int id = ++nextId;
    /** the destination's route pattern, e.g. "detail/{id}?d={d}" */
    public final String destination;
    /** the route navigated to, e.g. "detail/42?d=tv" */
    public final String route;
    private final Bundle arguments;
    /** the entry's saved state: what its rememberSaveable calls held when another entry took its place */
    public final androidx.compose.runtime.saveable.SaveableStateRegistry savedState = new androidx.compose.runtime.saveable.SaveableStateRegistry();

    public h_2(String destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    /** getArguments() */
    public Bundle c() {
        return arguments;
    }

    @Override
    public String toString() {
        return route;
    }
}
