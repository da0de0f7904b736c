package app.contract;

import kotlinx.serialization.KSerializer;

public final class AuthRulesCompanion {
    public final KSerializer serializer() {
        // Returns the single shared AuthRulesSerializer instead of building a new one.
        return AuthRulesSerializer.INSTANCE;
    }
}
