package app.contract;

import kotlinx.serialization.KSerializer;

/**
 * Returns PaywallPlanSerializer.INSTANCE, the one shared serializer for PaywallPlan.
 */
public final class PaywallPlanCompanion {
    public final KSerializer serializer() {
        return PaywallPlanSerializer.INSTANCE;
    }
}
