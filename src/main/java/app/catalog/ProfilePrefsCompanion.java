/*
 * Returns ProfilePrefsSerializer.INSTANCE on every call.
 */
package app.catalog;

import kotlinx.serialization.KSerializer;

public final class ProfilePrefsCompanion {
    public final KSerializer serializer() {
        return ProfilePrefsSerializer.INSTANCE;
    }
}
