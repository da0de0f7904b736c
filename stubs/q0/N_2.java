// Stand-in for ColorKt / RectangleShapeKt / AndroidPath_androidKt (name q0.N_2): values kept, nothing drawn or measured.
package q0;

public class N_2 {
    public static final o3.g_2 a = new o3.g_2();
    public N_2() {
    }
    /** Color(long argb) */
    public static long d(long p0) { return 0; }
    /** Color(int argb) */
    public static long c(int p0) { return 0; }
    /** Path() */
    public static q0.i_2 h() { return new q0.i_2(); }
}
