// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (name h6.BuiltinSerializersKt): getNullable = getNullable.
package h6;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
