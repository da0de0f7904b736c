package app.widgets;

import app.contract.PaywallPlan;
import app.ui.UiComponents;

/** The paywall's plans: each one a button with its name and price. */
public abstract class MovieIcons {
    public static final void PlanOption(PaywallPlan plan, boolean selected, String price, W5.a_2 onClick, W5.c_2 onFocus, X.p_2 composer, int changed) {
        UiComponents.ActionButton(price != null ? plan.name + " · " + price : plan.name, onClick, null, null, selected, false, 0L, composer, 0, 108);
    }

    public static final void PlanCard(PaywallPlan plan, boolean selected, Integer days, j0.q_2 modifier, W5.a_2 onClick, X.p_2 composer, int changed) {
        UiComponents.ActionButton(plan.name, onClick, modifier, null, selected, false, 0L, composer, 0, modifier != null ? 104 : 108);
    }
}
