package app.ui;

/**
 * Restart lambda of UiComponents.PosterCard. Kinds 0 to 2 (its two early returns and the normal
 * end) replay the same call.
 */
public final class PosterCardContent implements W5.e_2 {
    public final String imageUrl;
    public final String title;
    public final float height;
    public final float maxWidth;
    public final boolean mirrored;
    public final f0.a_2 fallback;
    public final int changed;
    public final int kind;

    public PosterCardContent(String imageUrl, String title, float height, float maxWidth, boolean mirrored, f0.a_2 fallback, int changed, int kind) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.height = height;
        this.maxWidth = maxWidth;
        this.mirrored = mirrored;
        this.fallback = fallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured flags, so the rerun does not skip.
        int flags = X.d_2.d0(this.changed | 1);
        UiComponents.PosterCard(this.imageUrl, this.title, this.height, this.maxWidth, this.mirrored, this.fallback, composer, flags);
        return I5.y_2.a;
    }
}
