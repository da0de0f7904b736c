// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (invented name modifier.ComposedModifiers): via j0.a_2.
package modifier;

import androidx.compose.runtime.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static j0.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return j0.a_2.d(composer, modifier);
    }
}
