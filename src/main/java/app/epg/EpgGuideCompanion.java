/*
 * Returns the shared EpgGuideSerializer.INSTANCE as this companion's serializer.
 */
package app.epg;

import kotlinx.serialization.KSerializer;

public final class EpgGuideCompanion {
	public final KSerializer serializer() {
		return EpgGuideSerializer.INSTANCE;
	}
}
