// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (invented name vector.PathDefaults): DefaultFillType (NonZero = 0).
package vector;

public class PathDefaults {
    public static final int defaultFillType = 0;
}
