// Stand-in for SpanStyle (name Q0.B_2): values kept, nothing drawn or measured.
package Q0;

public class B_2 {
    public B_2() {
    }
    public B_2(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
    }
}
