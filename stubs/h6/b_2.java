// Stand-in for the R8-merged holder h6.b_2, its kotlinx.serialization member: l = BuiltinSerializersKt.getNullable; j = androidx.core ContextCompat.checkSelfPermission.
package h6;

import kotlinx.serialization.KSerializer;

public final class b_2 {
    private b_2() {
    }

    public static KSerializer l(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static int j(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
