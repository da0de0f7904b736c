/*
 * Returns the shared SportsFileSerializer instance, reached through SportsFile.Companion.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class SportsFileCompanion {
    public final KSerializer serializer() {
        return SportsFileSerializer.INSTANCE;
    }
}
