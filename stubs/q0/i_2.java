// Stand-in for AndroidPath (name q0.i_2): values kept, nothing drawn or measured.
package q0;

public class i_2 {
    public Object a;
    public i_2() {
    }
    /** lineTo */
    public Object c(Object p0, float p1) { return null; }
    /** cubicTo */
    public Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    /** moveTo */
    public Object d(Object p0, float p1) { return null; }
}
