/*
 * Hands callers the shared ApiAlternateSerializer.INSTANCE as their serializer.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class TitleSerializerProvider {
    public final KSerializer serializer() {
        return ApiAlternateSerializer.INSTANCE;
    }
}
