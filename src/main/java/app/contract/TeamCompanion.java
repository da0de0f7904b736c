/*
 * Hands out the single shared serializer instance for Team values.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class TeamCompanion {
    public final KSerializer serializer() {
        return TeamSerializer.INSTANCE;
    }
}
