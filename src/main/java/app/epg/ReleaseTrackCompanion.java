package app.epg;

import kotlinx.serialization.KSerializer;

/** Factory auxiliar para `ReleaseTrack.serializer()` no estilo Kotlin. */
public final class ReleaseTrackCompanion {
    public KSerializer serializer() {
        return ReleaseTrackSerializer.INSTANCE;
    }
}
