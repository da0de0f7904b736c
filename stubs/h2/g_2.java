// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (R8 name h2.g_2): nothing is drawn, so the transforms are inert.
package h2;

public interface g_2 {
    /** inset(left, top, right, bottom) */
    default void z(float left, float top, float right, float bottom) {
    }

    /** translate(dx, dy) */
    default void E(float dx, float dy) {
    }
}
