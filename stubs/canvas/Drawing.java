// Stand-in for CanvasKt.Canvas(modifier, onDraw, composer, changed) (name canvas.Drawing): values kept, nothing drawn or measured.
package canvas;

public class Drawing {
    public Drawing() {
    }
    /** Canvas(modifier, onDraw, composer, changed) */
    public static void canvas(Object p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.Composer p2, int p3) {}
    /** (app) not Canvas */
    public static void provideEntry(Object p0, Object p1, kotlin.jvm.functions.Function2 p2, androidx.compose.runtime.Composer p3, int p4) {}
}
