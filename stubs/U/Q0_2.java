// Stand-in for NavigationBarItemColors (name U.Q0_2): values kept, nothing drawn or measured.
package U;

public class Q0_2 {
    public long a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Q0_2() {
    }
    public Q0_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6) {
    }
}
