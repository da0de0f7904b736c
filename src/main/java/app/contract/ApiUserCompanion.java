/*
 * Supplies the single shared ApiUserSerializer instance for user values.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ApiUserCompanion {
    public final KSerializer serializer() {
        return ApiUserSerializer.INSTANCE;
    }
}
