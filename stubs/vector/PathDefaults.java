// Stand-in for VectorKt (name vector.PathDefaults): values kept, nothing drawn or measured.
package vector;

public class PathDefaults {
    public static final int defaultFillType = 0;
    public PathDefaults() {
    }
}
