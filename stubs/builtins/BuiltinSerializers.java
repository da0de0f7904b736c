// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (name builtins.BuiltinSerializers): nullable = getNullable.
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
