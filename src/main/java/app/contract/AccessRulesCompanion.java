package app.contract;

import kotlinx.serialization.KSerializer;

public final class AccessRulesCompanion {
    public final KSerializer serializer() {
        return AccessRulesSerializer.INSTANCE;
    }
}
