// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name q0.i_2): wraps an android.graphics.Path (a).
package q0;

public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** moveTo */
    public void d(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo */
    public void c(float x, float y) {
        a.lineTo(x, y);
    }

    /** cubicTo */
    public void a(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
