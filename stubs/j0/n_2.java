// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name j0.n_2): the empty modifier, passing every Modifier and companion name.
package j0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements q_2, modifier.ModifierCompanion, modifier.EmptyModifier, ui.ModifierCompanion,
        app.ui.modifier.ModifierCompanion {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    /**
     * Compose's empty modifier returns other unchanged; here an other that is not a q_2 is wrapped
     * in a CombinedModifier.
     */
    @Override
    public q_2 then(androidx.compose.ui.Modifier other) {
        return other instanceof q_2 ? (q_2) other : new androidx.compose.ui.CombinedModifier(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
