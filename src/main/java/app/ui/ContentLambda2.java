/*
 * Routes the two-argument h callback of W5.e_2 to one of two composable calls chosen by mode: mode
 * 0 draws CardComposables.sectionTitle, and any other value draws ServerUtils.EmbeddedView, each
 * with the stored tag, source and flag bits, and each returning I5.y_2.a.
 */
package app.ui;

public final class ContentLambda2 implements W5.e_2 {
    public final int mode;
    public final String tag;
    public final j0.q_2 source;
    public final int flagBits;

    public ContentLambda2(String tag, j0.q_2 source, int flagBits, int mode) {
        this.mode = mode;
        this.tag = tag;
        this.source = source;
        this.flagBits = flagBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = this.mode;
        X.p_2 composer = (X.p_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (mode) {
            case 0:
                {
                    changed.getClass();
                    // The low bit is always forced on, so flagBits 6 reaches X.d_2.d0 as 7; the
                    // value of the changed argument plays no part.
                    int changedFlags = X.d_2.d0(flagBits | 1);
                    CardComposables.sectionTitle(tag, source, composer, changedFlags);
                    return I5.y_2.a;
                }
            default:
                {
                    changed.intValue();
                    int changedFlags = X.d_2.d0(flagBits | 1);
                    ServerUtils.EmbeddedView(tag, source, composer, changedFlags);
                    return I5.y_2.a;
                }
        }
    }
}
