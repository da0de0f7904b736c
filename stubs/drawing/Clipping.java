// Stand-in for androidx.compose.ui.draw ClipKt (invented name drawing.Clipping): via j.c_2.
package drawing;

import androidx.compose.ui.Modifier;

public final class Clipping {
    private Clipping() {
    }

    public static j0.q_2 clip(Modifier modifier, Object shape) {
        return j.c_2.b(modifier, shape);
    }
}
