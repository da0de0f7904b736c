// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (name builtins.BuiltinSerializersKt): getNullable = getNullable.
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
