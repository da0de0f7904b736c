package app.components;

public abstract class ComposerHelpers {
    /** The icon on its own. */
    public static final void IconBadge(w0.f_2 icon, X.p_2 composer, int changed) {
        U.a0_2.a(icon, null, null, 0L, composer, 48, 12);
    }
}
