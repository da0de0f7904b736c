package app.contract;

import kotlinx.serialization.KSerializer;

public final class VastConfigCompanion {
    /**
     * Returns the serializer held in VastConfigSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return VastConfigSerializer.INSTANCE;
    }
}
