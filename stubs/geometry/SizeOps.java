// Stand-in for androidx.compose.ui.geometry.Size statics (invented name geometry.SizeOps).
package geometry;

public final class SizeOps {
    private SizeOps() {
    }

    /** minDimension */
    public static float minDimension(long size) {
        return Math.min(p0.f_2.d(size), p0.f_2.b(size));
    }
}
