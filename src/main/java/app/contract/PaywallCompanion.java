/*
 * Returns the shared PaywallSerializer instance, reached through Paywall.Companion.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class PaywallCompanion {
    public final KSerializer serializer() {
        return PaywallSerializer.INSTANCE;
    }
}
