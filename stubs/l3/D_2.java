// Stand-in for androidx.navigation.NavOptionsBuilder (R8 name l3.D_2): a = the NavOptions.Builder, b = launchSingleTop, c = restoreState, d = popUpTo id, e = inclusive.
package l3;

public class D_2 {
    public final B_2 a = new B_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
