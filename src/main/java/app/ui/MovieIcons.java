package app.ui;

public abstract class MovieIcons {
    /** The message with its icon. */
    public static final void statusBanner(w0.f_2 icon, String text, long color, boolean dismissible, X.p_2 composer, int changed, int defaults) {
        U.a0_2.a(icon, null, null, color, composer, 0, 4);
        UiComponents.Caption(text, null, composer, 0, 2);
    }
}
