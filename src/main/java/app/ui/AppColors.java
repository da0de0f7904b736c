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

    // The names the screens, sheets and theme read, by value: error is the near-white text, surface
    // the grey secondary text, muted the dim text, highlight the raised tile, warning the red, success
    // the gold, selection the teal accent. c, h and i are the letters of the fields in declared order.
    public static final long BACKGROUND = background;

    public static final long base = background;

    public static final long SURFACE = surface;

    public static final long textPrimary = error;

    public static final long textSecondary = surface;

    public static final long TextSecondary = surface;

    public static final long secondaryText = surface;

    public static final long h = surface;

    public static final long textMuted = muted;

    public static final long textTertiary = muted;

    public static final long textHint = muted;

    public static final long hint = muted;

    public static final long pending = muted;

    public static final long i = muted;

    public static final long surfaceRaised = highlight;

    public static final long iconBackground = highlight;

    public static final long menuBackground = highlight;

    public static final long c = highlight;

    public static final long buttonBackground = accent;

    public static final long outline = divider;

    public static final long border = divider;

    public static final long LIVE_RED = warning;

    public static final long liveBadge = warning;

    public static final long ratingBadge = success;

    public static final long badgeDefault = selection;

    public static final long primaryDim = selection;

    public static final long REMINDER_TINT = selection;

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
