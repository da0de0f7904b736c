// Stand-in for androidx.compose.ui.layout.ContentScale (name F0.j_2).
package F0;

public interface j_2 extends androidx.compose.ui.layout.ContentScale {
    /** computeScaleFactor(srcSize, dstSize): nothing is drawn, so every content scale keeps the size (1, 1). */
    default long a(long srcSize, long dstSize) {
        return p0.f_2.pack(1.0f, 1.0f);
    }
}
