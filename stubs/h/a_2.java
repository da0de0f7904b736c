// Stand-in for androidx.compose.ui.draw ScaleKt (R8 name h.a_2): scale only affects drawing, so the modifier stays as it is.
package h;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.scale(scale) */
    public static j0.q_2 q(Modifier modifier, float scale) {
        return (j0.q_2) modifier;
    }
}
