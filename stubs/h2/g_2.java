// Stand-in for DrawTransform (name h2.g_2): values kept, nothing drawn or measured.
package h2;

public class g_2 {
    public g_2() {
    }
    /** inset(l,t,r,b) */
    public Object z(float p0, float p1, float p2, float p3) { return null; }
    /** translate(dx, dy) */
    public Object E(float p0, float p1) { return null; }
}
