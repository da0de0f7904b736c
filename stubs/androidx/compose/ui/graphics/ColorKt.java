// Stand-in for androidx.compose.ui.graphics.ColorKt (real name, used by Java): Color(argb) packed as q0.N_2 does.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(long argb) */
    public static long Color(long argb) {
        return q0.N_2.d(argb);
    }
}
