/*
 * Returns the single ChipSerializer instance for Chip values.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ChipCompanion {
    public final KSerializer serializer() {
        return ChipSerializer.INSTANCE;
    }
}
