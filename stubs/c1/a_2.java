// Stand-in for Constraints helpers (name c1.a_2): values kept, nothing drawn or measured.
package c1;

public class a_2 {
    public a_2() {
    }
    /** getMinHeight */
    public static float j(long p0) { return 0; }
    /** getMinWidth */
    public static float i(long p0) { return 0; }
    /** getMaxWidth */
    public static float h(long p0) { return 0; }
    /** getMaxHeight */
    public static float g(long p0) { return 0; }
    /** Constraints.copy$default */
    public static Object a(long p0, Object p1, int p2, Object p3, int p4, int p5) { return null; }
    /** hasFixedWidth */
    public static boolean f(long p0) { return false; }
    /** hasFixedHeight */
    public static boolean e(long p0) { return false; }
    /** hasBoundedHeight */
    public static Object d(long p0) { return null; }
    /** hasBoundedWidth */
    public static Object c(long p0) { return null; }
}
