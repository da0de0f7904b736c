/*
 * Draws an icon, then a text, both tinted with the same colour, and registers a restart lambda so
 * the runtime can redraw the banner from the same arguments.
 */
package app.ui;

public abstract class MovieIcons {
    /** The message with its icon, in the colour given. */
    public static final void statusBanner(w0.f_2 icon, String text, long color, boolean dismissible, X.p_2 composer, int changed, int defaults) {
        composer.W(-1415129011);
        U.a0_2.a(icon, null, null, color, composer, 0, 4);
        U.t2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        X.l0_2 scope = composer.t();
        // There is no scope to update when the runtime gives none, and then nothing is registered.
        if (scope != null) {
            scope.d = new PlaybackParamsContent(icon, text, color, dismissible, changed, defaults);
        }
    }
}
