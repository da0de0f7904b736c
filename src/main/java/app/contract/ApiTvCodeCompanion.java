/*
 * Supplies the single shared ApiTvCodeSerializer instance for TV-code values.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ApiTvCodeCompanion {
    public final KSerializer serializer() {
        return ApiTvCodeSerializer.INSTANCE;
    }
}
