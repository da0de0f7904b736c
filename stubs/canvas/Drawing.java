// Stand-in for androidx.compose.foundation.CanvasKt.Canvas (invented name canvas.Drawing): onDraw is not run (nothing is drawn); a Canvas shows only when it keeps app data.
package canvas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Drawing {
    private Drawing() {
    }

    /** Canvas(modifier, onDraw, composer, changed) */
    public static void canvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        extras.UiNodes.decoration(composer, "Canvas", modifier);
    }
}
