/*
 * Gives callers the shared CheckoutSerializer instance for encoding and decoding checkouts.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class CheckoutCompanion {
    public final KSerializer serializer() {
        return CheckoutSerializer.INSTANCE;
    }

}
