/*
 * Hands out the single shared serializer instance for Images values.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ImagesCompanion {
    public final KSerializer serializer() {
        return ImagesSerializer.INSTANCE;
    }
}
