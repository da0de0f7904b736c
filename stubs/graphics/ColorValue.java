// Stand-in for androidx.compose.ui.graphics.Color, boxed (invented name graphics.ColorValue): the packed value and the named colors.
package graphics;

public class ColorValue {
    public static final long WHITE = q0.N_2.d(0xFFFFFFFFL);
    public static final long BLACK = q0.N_2.d(0xFF000000L);
    public static final long GRAY = q0.N_2.d(0xFF888888L);
    public static final long TRANSPARENT = 0L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** alpha (0..1) of a packed color */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** the color with another alpha */
    public static long withAlpha(long color, float alpha) {
        return (color & 0x00FFFFFF_FFFFFFFFL) | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
