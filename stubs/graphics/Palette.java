// Stand-in for androidx.compose.ui.graphics.Color.Companion colors (invented name graphics.Palette).
package graphics;

public final class Palette {
    /** Color.Black */
    public static final long ink = ColorValue.BLACK;
    /** Color.Transparent */
    public static final long clear = ColorValue.TRANSPARENT;

    private Palette() {
    }
}
