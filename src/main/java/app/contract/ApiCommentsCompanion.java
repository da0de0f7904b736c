/*
 * Hands out the shared ApiCommentsSerializer instance from its serializer method.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ApiCommentsCompanion {
    public final KSerializer serializer() {
        return ApiCommentsSerializer.INSTANCE;
    }
}
