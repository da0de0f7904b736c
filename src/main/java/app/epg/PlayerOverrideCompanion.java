package app.epg;

import kotlinx.serialization.KSerializer;

/** Factory auxiliar para `PlayerOverride.serializer()` no estilo Kotlin. */
public final class PlayerOverrideCompanion {
    /**
     * Always returns the shared INSTANCE; no serializer is created per call.
     */
    public KSerializer serializer() {
        return PlayerOverrideSerializer.INSTANCE;
    }
}
