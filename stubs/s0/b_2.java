// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams/DrawContext (R8 name s0.b_2): n holds the transform.
package s0;

public class b_2 {
    public Object n;
}
