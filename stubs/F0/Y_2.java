// Stand-in for androidx.compose.ui.layout.ScaleFactorKt (R8 name F0.Y_2): Size times ScaleFactor, both packed as two floats.
package F0;

public final class Y_2 {
    private Y_2() {
    }

    /** Size.times(ScaleFactor) */
    public static long i(long size, long scaleFactor) {
        return p0.f_2.pack(p0.f_2.d(size) * p0.f_2.d(scaleFactor), p0.f_2.b(size) * p0.f_2.b(scaleFactor));
    }
}
