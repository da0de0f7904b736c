/*
 * Defers one of two MovieIcons calls until h receives a composer. The constructor used fixes kind,
 * and h uses kind to cast the stored label and modifier back to the types that call needs. Kind 0
 * (String label, c_2 modifier) leads to PlanOption. Kind 1 (Integer label, q_2 modifier) leads to
 * PlanCard. All fields are final, so an instance always repeats the same call.
 */
package app.ui;

import app.contract.PaywallPlan;
import app.widgets.MovieIcons;
import I5.y_2;
import W5.a_2;
import W5.c_2;
import W5.e_2;
import j0.q_2;
import X.p_2;
import X.d_2;

public final class ComposeContentWrapper implements e_2 {
    public final int kind;
    public final PaywallPlan state;
    public final boolean enabled;
    /**
     * Holds a String for kind 0 and an Integer for kind 1; h casts it by kind, so label, modifier
     * and kind must stay as the constructor set them.
     */
    public final Object label;
    public final Object modifier;
    public final a_2 onAction;
    public final int changedFlags;

    public ComposeContentWrapper(PaywallPlan state, boolean enabled, Integer label,
                                  q_2 modifier, a_2 onAction, int changedFlags) {
        this.kind = 1;
        this.state = state;
        this.enabled = enabled;
        this.label = label;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * In this constructor onAction comes before modifier; in the kind 1 constructor it comes
     * after.
     */
    public ComposeContentWrapper(PaywallPlan state, boolean enabled, String label,
                                  a_2 onAction, c_2 modifier, int changedFlags) {
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.label = label;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) arg1;
                ((Integer) arg2).intValue();
                // Both branches set bit 1 on the stored flags before passing them to d_2.d0.
                int changedFlag = d_2.d0(this.changedFlags | 1);
                MovieIcons.PlanOption(this.state, this.enabled, (String) this.label,
                        this.onAction, (c_2) this.modifier, composer, changedFlag);
                return y_2.a;
            }
            default: {
                p_2 composer = (p_2) arg1;
                ((Integer) arg2).intValue();
                int changedFlag = d_2.d0(this.changedFlags | 1);
                MovieIcons.PlanCard(this.state, this.enabled, (Integer) this.label,
                        (q_2) this.modifier, this.onAction, composer, changedFlag);
                return y_2.a;
            }
        }
    }
}
