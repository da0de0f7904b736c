/*
 * Hands out the single shared TabV2Serializer instance for TabV2 values.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class TabV2Companion {
    public final KSerializer serializer() {
        return TabV2Serializer.INSTANCE;
    }
}
