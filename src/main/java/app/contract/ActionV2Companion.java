/*
 * Hands out the single shared ActionV2Serializer instance for ActionV2 values.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ActionV2Companion {
    public final KSerializer serializer() {
        return ActionV2Serializer.INSTANCE;
    }
}
