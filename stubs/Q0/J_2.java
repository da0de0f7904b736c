// Stand-in for TextStyle (name Q0.J_2): values kept, nothing drawn or measured.
package Q0;

public class J_2 {
    public J_2() {
    }
    /** TextStyle.copy$default(...) */
    public static Q0.J_2 a(Object p0, long p1, long p2, Object p3, Object p4, Object p5, int p6, long p7, Object p8, Object p9, int p10) { return new Q0.J_2(); }
}
