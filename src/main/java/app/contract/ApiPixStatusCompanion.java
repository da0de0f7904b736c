/*
 * Gives access to the shared ApiPixStatusSerializer singleton through the Companion instance.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ApiPixStatusCompanion {
    public final KSerializer serializer() {
        return ApiPixStatusSerializer.INSTANCE;
    }
}
