// Stand-in for EnterExitTransitionKt (name w.D_2): values kept, nothing drawn or measured.
package w;

public class D_2 {
    public D_2() {
    }
    /** fadeIn$default(spec, mask) */
    public static Object b(Object p0, int p1) { return null; }
    /** fadeOut$default(spec, mask) */
    public static Object c(Object p0, int p1) { return null; }
    /** scaleIn$default(spec, initialScale, mask) */
    public static Object d(Object p0, float p1, int p2) { return null; }
}
