// Stand-in for androidx.compose.foundation.BorderKt (invented name borders.Borders): the border is not drawn.
package borders;

import androidx.compose.ui.Modifier;

public final class Borders {
    private Borders() {
    }

    /** Modifier.border(width, color, shape) */
    public static j0.q_2 border(Modifier modifier, float width, long color, Object shape) {
        return (j0.q_2) modifier;
    }
}
