// Stand-in for LinearGradient (name q0.F_2): values kept, nothing drawn or measured.
package q0;

public class F_2 {
    public F_2() {
    }
    public F_2(Object p0, Object p1, long p2, long p3, int p4) {
    }
}
