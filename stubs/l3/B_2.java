// Stand-in for androidx.navigation.NavOptions.Builder (R8 name l3.B_2): a = singleTop, b = restoreState, c = popUpTo id, d = popUpTo saveState, e = inclusive; a() builds (the builder is the options).
package l3;

public class B_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;

    /** build() */
    public B_2 a() {
        return this;
    }
}
