// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name s0.h_2).
package s0;

public class h_2 extends drawing.Stroke {
    public h_2(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
