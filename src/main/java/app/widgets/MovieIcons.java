package app.widgets;

import app.contract.PaywallPlan;
import app.ui.UiComponents;

/** The paywall's plans: each one a button with its name and price. */
public abstract class MovieIcons {
    public static final void PlanOption(PaywallPlan plan, boolean selected, String price, W5.a_2 onClick, W5.c_2 onFocus, X.p_2 composer, int changed) {
        UiComponents.ActionButton(price != null ? plan.name + " · " + price : plan.name, onClick, null, null, selected, false, 0L, composer, 0, 108);
    }

    /** A plan on the phone's paywall: name, days, badge and price; a click starts its Pix checkout. */
    public static final void PlanCard(PaywallPlan plan, boolean enabled, Integer days, j0.q_2 modifier, W5.a_2 onClick, X.p_2 composer, int changed) {
        composer.W(-1294052417);
        String detail = common.MovieIcons.planDetail(plan);
        String price = common.MovieIcons.planPrice(plan);
        String text = plan.name + " · " + days + " dias" + (detail != null ? " · " + detail : "") + (price != null ? " · " + price : "");
        UiComponents.ActionButton(text, onClick, modifier, null, plan.highlight, enabled, 0L, composer, 0, modifier != null ? 72 : 76);
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeContentWrapper(plan, enabled, days, modifier, onClick, changed);
        }
    }
}
