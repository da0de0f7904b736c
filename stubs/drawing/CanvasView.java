// Stand-in for CanvasKt.Canvas(modifier, onDraw, composer, changed) (name drawing.CanvasView): values kept, nothing drawn or measured.
package drawing;

public class CanvasView {
    public CanvasView() {
    }
    /** Canvas(modifier, onDraw, composer, changed) */
    public static Object canvas(Object p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.Composer p2, int p3) { return null; }
}
