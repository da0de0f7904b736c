// Stand-in for an R8-merged holder (name j.c_2); here androidx.compose.ui.draw ClipKt: clip/clipToBounds only affect drawing, so the modifier stays as it is.
package j;

import androidx.compose.ui.Modifier;

public class c_2 {
    /** Modifier.clip(shape) */
    public static j0.q_2 b(Modifier modifier, Object shape) {
        return (j0.q_2) modifier;
    }

    /** Modifier.clipToBounds() */
    public static j0.q_2 c(Modifier modifier) {
        return (j0.q_2) modifier;
    }
}
