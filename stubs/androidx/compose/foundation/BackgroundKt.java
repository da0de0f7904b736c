// Stand-in for androidx.compose.foundation.BackgroundKt (name androidx.compose.foundation.BackgroundKt): background is not drawn.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class BackgroundKt {
    /** Modifier.background(color, shape) */
    public static j0.q_2 background(Modifier modifier, long color, Object shape) {
        return (j0.q_2) modifier;
    }

    /** background(color, shape) */
    public static j0.q_2 b(Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
