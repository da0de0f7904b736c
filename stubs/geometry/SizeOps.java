// Stand-in for Size (name geometry.SizeOps): values kept, nothing drawn or measured.
package geometry;

public class SizeOps {
    public SizeOps() {
    }
    /** Size.getMinDimension */
    public static Object minDimension(Object p0) { return null; }
}
