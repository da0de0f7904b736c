// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (invented name drawing.Stroke): Stroke$default(width, miter, cap, join, mask).
package drawing;

public class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
