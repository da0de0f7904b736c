// Stand-in for androidx.navigation.NavBackStackEntry (invented name navigation.Entry): the l3.h_2 entry under this name.
package navigation;

public class Entry extends l3.h_2 {
    public Entry(String destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
