// Stand-in for androidx.compose.ui.Modifier (R8 name j0.q_2): the type every modifier object has, so it passes each Java Modifier name.
package j0;

import androidx.compose.ui.CombinedModifier;

public interface q_2 extends Modifier, modifier.Modifier, modifier.UiModifier, modifiers.Modifier, ui.Modifier {
    @Override
    default q_2 then(androidx.compose.ui.Modifier other) {
        return other == androidx.compose.ui.Modifier.Companion || other instanceof n_2 ? this : new CombinedModifier(this, other);
    }

    /** then(other) */
    @Override
    default q_2 b(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
