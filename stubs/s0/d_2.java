// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name s0.d_2).
package s0;

public interface d_2 extends drawing.DrawScope {
    /** getSize() */
    default long c() {
        return getSize();
    }
}
