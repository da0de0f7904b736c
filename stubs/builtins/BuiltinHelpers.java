// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (name builtins.BuiltinHelpers): nullable = getNullable.
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinHelpers {
    private BuiltinHelpers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
