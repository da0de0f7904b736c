/*
 * Returns the shared CrewMemberSerializer instance, reached through CrewMember.Companion.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class CrewMemberCompanion {
    public final KSerializer serializer() {
        return CrewMemberSerializer.INSTANCE;
    }
}
