// Stand-in for ImageVector.Builder (name vector.VectorImageBuilder): values kept, nothing drawn or measured.
package vector;

public class VectorImageBuilder {
    public VectorImageBuilder() {
    }
    public VectorImageBuilder(String p0, float p1, float p2, boolean p3, int p4) {
    }
    /** same as w0.e_2.a */
    public static Object addPath(Object p0, Object p1, String p2, Object p3, float p4, float p5, float p6, int p7, float p8, int p9) { return null; }
    /** build() */
    public w0.f_2 build() { return new w0.f_2(); }
}
