package app.ui;

/**
 * Restart lambda of UiComponents.Sheet: re-runs it with the captured title, close action, modifier
 * and content.
 */
public final class SheetRecompose implements W5.e_2 {
    public final String title;
    public final W5.a_2 onClose;
    public final j0.q_2 modifier;
    public final W5.c_2 content;
    public final int changed;
    public final int kind;

    public SheetRecompose(String title, W5.a_2 onClose, j0.q_2 modifier, W5.c_2 content, int changed, int kind) {
        this.title = title;
        this.onClose = onClose;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured flags, so the rerun does not skip.
        int flags = X.d_2.d0(this.changed | 1);
        UiComponents.Sheet(this.title, this.onClose, this.modifier, this.content, composer, flags);
        return I5.y_2.a;
    }
}
