package app.ui;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Palette constants, each built once at class load through ColorKt.Color. getBackground and
 * getSurface return the same values as the background and surface fields.
 */
public abstract class AppColors {
    public static final long background = ColorKt.Color(4278913805L);

    public static final long accent = ColorKt.Color(4279966495L);

    public static final long highlight = ColorKt.Color(4280690219L);

    public static final long divider = ColorKt.Color(536870911);

    public static final long overlay = ColorKt.Color(872415231);

    public static final long shadow = ColorKt.Color(452984831);

    public static final long error = ColorKt.Color(4294243573L);

    public static final long surface = ColorKt.Color(4288782762L);

    public static final long muted = ColorKt.Color(4285624698L);

    public static final long warning = ColorKt.Color(4293870660L);

    public static final long success = ColorKt.Color(4294296856L);

    public static final long selection = ColorKt.Color(4281193663L);

    // The names the card, list and sheet widgets read (Palette and CardColors before).
    public static final long TEXT_MUTED = muted;

    public static final long mutedText = muted;

    public static final long faint = divider;

    public static final long vipTint = warning;

    public static final long placeholderBackground = highlight;

    public static final long placeholderText = muted;

    public static final long titleText = error;

    public static final long subtitleText = surface;

    static {
        ColorKt.Color(3422552064L);
    }

    public static long getBackground() {
        return background;
    }

    public static long getSurface() {
        return surface;
    }
}
