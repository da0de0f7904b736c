// Stand-in for Offset (name p0.c_2): values kept, nothing drawn or measured.
package p0;

public class c_2 {
    public Object a;
    public c_2() {
    }
    /** Offset.getX(packed) */
    public static float d(Object p0) { return 0; }
}
