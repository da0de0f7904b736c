// Stand-in for androidx.compose.material3.NavigationBarItemColors (R8 name U.Q0_2): selected icon/text, indicator, unselected icon/text, disabled icon/text.
package U;

public class Q0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public Q0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
