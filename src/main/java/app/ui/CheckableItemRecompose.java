/*
 * Re-runs UiComponents.CheckableItem with the text, flags, callback and labels captured at
 * construction, handing over the composer it receives and the stored defaults unchanged.
 */
package app.ui;

/**
 * Restart lambda of UiComponents.CheckableItem: re-runs it with the captured arguments.
 */
public final class CheckableItemRecompose implements W5.e_2 {
    public final String text;
    public final boolean checked;
    public final W5.a_2 onClick;
    public final String subtitle;
    public final boolean active;
    public final String tag;
    public final boolean indented;
    /**
     * Flags of the original call; a captured 4 reaches X.d_2.d0 as 5.
     */
    public final int changed;
    public final int defaults;

    public CheckableItemRecompose(String text, boolean checked, W5.a_2 onClick, String subtitle, boolean active, String tag, boolean indented, int changed, int defaults) {
        this.text = text;
        this.checked = checked;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.active = active;
        this.tag = tag;
        this.indented = indented;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The changed argument is only unboxed and then ignored, yet anything but an Integer would
        // throw.
        X.p_2 composer = (X.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured flags, so the rerun does not skip.
        int flags = X.d_2.d0(this.changed | 1);
        // The captured values go back in the constructor's order.
        UiComponents.CheckableItem(this.text, this.checked, this.onClick, this.subtitle, this.active, this.tag, this.indented, composer, flags, this.defaults);
        return I5.y_2.a;
    }
}
