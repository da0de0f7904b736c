// Stand-in for GraphicsLayerModifierKt (name androidx.compose.ui.graphics.a_2): values kept, nothing drawn or measured.
package androidx.compose.ui.graphics;

public class a_2 {
    public a_2() {
    }
    /** Modifier.graphicsLayer(block) */
    public static Object a(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function1 p1) { return null; }
}
