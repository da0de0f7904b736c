/*
 * Renders SubscriptionCard with the stored text and action, with the same behaviour for every
 * mode.
 */
package app.ui;

public final class SeeAllItemContent implements W5.f_2 {
    public final W5.a_2 action;
    public final int mode;
    public final String text;

    public SeeAllItemContent(String str, W5.a_2 clickAction, int mode) {
        this.mode = mode;
        this.text = str;
        this.action = clickAction;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // SubscriptionCard is skipped, with composer.O() called instead, only when the
                // changed bits masked by 17 equal 16 and composer.B() returns true. Changed 16
                // leaves 16 and depends on B(). Changed 17 leaves 17 and always renders. Changed 0
                // always renders.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // A literal 0 is passed as the flags here, not changedArg. scopeArg is
                    // ignored.
                    SubscriptionCardKt.SubscriptionCard(this.text, this.action, composer, 0);
                    return I5.y_2.a;
                } else {
                    composer.O();
                    return I5.y_2.a;
                }
            default:
                X.p_2 composer2 = (X.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    SubscriptionCardKt.SubscriptionCard(this.text, this.action, composer2, 0);
                    return I5.y_2.a;
                } else {
                    composer2.O();
                    return I5.y_2.a;
                }
        }
    }
}
