// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name androidx.compose.ui.graphics.a_2): graphicsLayer keeps the modifier; nothing is drawn.
package androidx.compose.ui.graphics;

public class a_2 {
    public a_2() {
    }
    /** Modifier.graphicsLayer(block) */
    public static j0.q_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) { return (j0.q_2) modifier; }
}
