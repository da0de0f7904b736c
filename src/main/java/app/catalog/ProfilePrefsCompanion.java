package app.catalog;

import kotlinx.serialization.KSerializer;

public final class ProfilePrefsCompanion {
    /**
     * Returns the single shared ProfilePrefsSerializer used for every ProfilePrefs.
     */
    public KSerializer serializer() {
        return ProfilePrefsSerializer.INSTANCE;
    }
}
