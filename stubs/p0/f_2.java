// Stand-in for Size (name p0.f_2): values kept, nothing drawn or measured.
package p0;

public class f_2 {
    public f_2() {
    }
    /** Size.getWidth(packed) */
    public static float d(long p0) { return 0; }
    /** Size.getHeight(packed) */
    public static float b(long p0) { return 0; }
    /** Size.isEmpty(packed) */
    public static Object e(long p0) { return null; }
}
