package app.catalog;

import kotlinx.serialization.KSerializer;

public final class ProgressCompanion {
    public final KSerializer serializer() {
        return ProgressSerializer.INSTANCE;
    }
}
