// Stand-in for androidx.compose.foundation.CanvasKt.Canvas (invented name drawing.CanvasView): hands on to canvas.Drawing.
package drawing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CanvasView {
    private CanvasView() {
    }

    /** Canvas(modifier, onDraw, composer, changed) */
    public static void canvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        canvas.Drawing.canvas(modifier, onDraw, composer, changed);
    }
}
