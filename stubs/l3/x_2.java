// Stand-in for androidx.navigation.NavGraphBuilder (R8 name l3.x_2): the destinations a NavHost's builder declares, in order.
package l3;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 {
    /** route pattern -> content (AnimatedContentScope, NavBackStackEntry, composer, changed) */
    public final Map<String, Object> destinations = new LinkedHashMap<>();
}
