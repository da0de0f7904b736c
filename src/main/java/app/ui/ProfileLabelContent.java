/*
 * Renders UiComponents.Thumbnail with the captured text, font size and modifier. h() uses its
 * second argument only for an Integer cast and passes X.d_2.d0 of flags with bit 0 set.
 */
package app.ui;

public final class ProfileLabelContent implements W5.e_2 {
    public final j0.q_2 modifier;
    public final String text;
    public final float fontSize;
    public final int flags;

    public ProfileLabelContent(String text, float fontSize, j0.q_2 modifier, int flags) {
        this.text = text;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = X.d_2.d0(this.flags | 1);
        float fontSize = this.fontSize;
        UiComponents.Thumbnail(this.text, fontSize, this.modifier, composer, updatedFlags);
        return I5.y_2.a;
    }
}
