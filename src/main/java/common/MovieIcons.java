package common;

import app.contract.PaywallPlan;
import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class MovieIcons {
    /** An epoch-seconds time as dd/MM/yyyy. */
    public static final String formatDate(long epochSeconds) {
        return new SimpleDateFormat("dd/MM/yyyy", app.ui.GameScreensKt.LOCALE_PT_BR).format(new Date(epochSeconds * 1000));
    }

    public static final String planDetail(PaywallPlan plan) {
        return plan.badge;
    }

    /** The plan's price label, or its price in cents formatted; null when it has neither. */
    public static final String planPrice(PaywallPlan plan) {
        if (plan.priceLabel != null) {
            return plan.priceLabel;
        }
        return plan.priceCents != null ? app.ui2.SportsScreens.formatCents(plan.priceCents.longValue()) : null;
    }
}
