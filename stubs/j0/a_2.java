// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name j0.a_2): d = materializeModifier, b = Modifier.composed.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;

/**
 * Forwards both calls to the real ComposedModifierKt, casting results to q_2.
 */
public final class a_2 {
    private a_2() {
    }

    public static q_2 d(Composer composer, androidx.compose.ui.Modifier modifier) {
        return (q_2) ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static q_2 b(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return (q_2) ComposedModifierKt.composed(modifier, factory);
    }
}
