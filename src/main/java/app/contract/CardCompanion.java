/*
 * Gives callers the single static CardSerializer.INSTANCE as the card serializer.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class CardCompanion {

    public final KSerializer serializer() {
        return CardSerializer.INSTANCE;
    }
}
