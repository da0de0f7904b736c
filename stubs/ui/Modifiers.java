// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (invented name ui.Modifiers): via j0.a_2.
package ui;

import androidx.compose.runtime.Composer;

public final class Modifiers {
    private Modifiers() {
    }

    public static j0.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return j0.a_2.d(composer, modifier);
    }
}
