// Stand-in for androidx.compose.foundation.BorderKt (R8 name h3.J_2): the border is not drawn.
package h3;

import androidx.compose.ui.Modifier;

public final class J_2 {
    private J_2() {
    }

    /** Modifier.border(width, color, shape) */
    public static j0.q_2 d(Modifier modifier, float width, long color, Object shape) {
        return (j0.q_2) modifier;
    }
}
