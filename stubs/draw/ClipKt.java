// Stand-in for androidx.compose.ui.draw ClipKt (invented name draw.ClipKt): via j.c_2.
package draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static j0.q_2 clip(Modifier modifier, Object shape) {
        return j.c_2.b(modifier, shape);
    }
}
