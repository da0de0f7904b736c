/*
 * Supplies the single shared ApiSessionSerializer instance for session values.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ApiSessionCompanion {
    public final KSerializer serializer() {
        return ApiSessionSerializer.INSTANCE;
    }
}
