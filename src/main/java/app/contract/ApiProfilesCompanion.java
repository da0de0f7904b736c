/*
 * Returns the shared ApiProfilesSerializer singleton used to encode and decode ApiProfiles.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ApiProfilesCompanion {
    public final KSerializer serializer() {
        return ApiProfilesSerializer.INSTANCE;
    }
}
