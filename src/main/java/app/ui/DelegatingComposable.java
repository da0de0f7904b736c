/*
 * Wraps a call to UiComponents.SectionHeader as a two-argument function object. It keeps the
 * header's title, subtitle, click action, modifier and two change masks. When it is invoked with a
 * composer, it forwards all of them to the header.
 */
package app.ui;

public final class DelegatingComposable implements W5.e_2 {
    /**
     * Selects a branch in h. Both branches make the same SectionHeader call, so no value changes
     * what is drawn.
     */
    public final int kind;
    public final int $$changed;
    public final int $$changed1;
    public final W5.a_2 $onClick;
    public final j0.q_2 $modifier;
    public final String $subtitle;
    public final String $title;

    public DelegatingComposable(String str, String str2, W5.a_2 clickAction, j0.q_2 modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.$title = str;
        this.$subtitle = str2;
        this.$onClick = clickAction;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is ORed into the stored mask before X.d_2.d0 is applied. For
                // example, a stored 0x10 reaches d0 as 0x11, while the second mask passes through
                // unchanged.
                int $changed = X.d_2.d0(this.$$changed | 1);
                j0.q_2 modifier = this.$modifier;
                int $changed1 = this.$$changed1;
                UiComponents.SectionHeader(this.$title, this.$subtitle, this.$onClick, modifier, composer, $changed, $changed1);
                return I5.y_2.a;
            }
            default: {
                X.p_2 composer2 = (X.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed2 = X.d_2.d0(this.$$changed | 1);
                j0.q_2 modifier2 = this.$modifier;
                int $changed12 = this.$$changed1;
                UiComponents.SectionHeader(this.$title, this.$subtitle, this.$onClick, modifier2, composer2, $changed2, $changed12);
                return I5.y_2.a;
            }
        }
    }
}
