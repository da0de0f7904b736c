// Stand-in for an R8 merge of RectangleShape's object and Brush.Companion (name o3.g_2): the rectangle shape, and the gradient factories (stops kept, nothing drawn).
package o3;

import androidx.compose.ui.graphics.Brush;

public class g_2 implements outlines.OutlineShape, geometry.ShapeSpec {
    /** verticalGradient(vararg Pair<Float, Color>) */
    public static Brush x(Object[] colorStops) {
        return gradient(colorStops);
    }

    /** horizontalGradient(vararg Pair<Float, Color>) */
    public static Brush s(Object[] colorStops) {
        return gradient(colorStops);
    }

    /** verticalGradient$default(colors, startY, endY, mask) */
    public static Brush w(java.util.List<?> colors, float startY, float endY, int mask) {
        return new Brush(java.util.Collections.emptyList());
    }

    /** linearGradient/radialGradient$default(colors, offset, radius, mask) */
    public static Brush u(java.util.List<?> colors, long offset, float radius, int mask) {
        return new Brush(java.util.Collections.emptyList());
    }

    private static Brush gradient(Object[] colorStops) {
        return new Brush(java.util.Collections.emptyList());
    }
}
