/*
 * Gives callers the single shared GuideProgramSerializer instance.
 */
package app.epg;

import kotlinx.serialization.KSerializer;

public final class GuideProgramCompanion {
	public final KSerializer serializer() {
		return GuideProgramSerializer.INSTANCE;
	}
}
