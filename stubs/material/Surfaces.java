// Stand-in for SurfaceKt.Surface (name material.Surfaces): values kept, nothing drawn or measured.
package material;

public class Surfaces {
    public Surfaces() {
    }
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) */
    public static void surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {}
}
