// Stand-in for the R8-merged holder h6.b_2, its kotlinx.serialization member: l = BuiltinSerializersKt.getNullable; j = androidx.core ContextCompat.checkSelfPermission; a = Compose Canvas.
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

    /** Compose Canvas(modifier, onDraw, composer, changed): hands on to canvas.Drawing */
    public static void a(j0.q_2 modifier, W5.c_2 onDraw, X.p_2 composer, int changed) {
        canvas.Drawing.canvas((androidx.compose.ui.Modifier) modifier, onDraw, composer, changed);
    }

    /** androidx.core Preconditions.checkNotNull(reference, message) */
    public static Object i(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
