/*
 * Supplies the single shared ApiProfileSerializer instance for profile values.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ApiProfileCompanion {
    public final KSerializer serializer() {
        return ApiProfileSerializer.INSTANCE;
    }
}
