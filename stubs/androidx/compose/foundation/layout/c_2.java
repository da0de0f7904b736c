// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name androidx.compose.foundation.layout.c_2): sizes are not measured here, so each keeps the modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** FillWholeMaxSize (Modifier.fillMaxSize()) */
    public static final FillElement c = new FillElement("MaxSize", 1f);

    private c_2() {
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static j0.q_2 e(Modifier modifier, float fraction) {
        return (j0.q_2) modifier;
    }

    /** Modifier.fillMaxHeight(fraction) */
    public static j0.q_2 c(Modifier modifier, float fraction) {
        return (j0.q_2) modifier;
    }

    /** Modifier.size(size) */
    public static j0.q_2 m(Modifier modifier, float size) {
        return (j0.q_2) modifier;
    }

    /** Modifier.size(width, height) */
    public static j0.q_2 n(Modifier modifier, float width, float height) {
        return (j0.q_2) modifier;
    }

    /** Modifier.height(height) */
    public static j0.q_2 g(Modifier modifier, float height) {
        return (j0.q_2) modifier;
    }

    /** Modifier.width(width) */
    public static j0.q_2 q(Modifier modifier, float width) {
        return (j0.q_2) modifier;
    }

    /** Modifier.widthIn$default(min, max, mask) */
    public static j0.q_2 r(Modifier modifier, float min, float max, int mask) {
        return (j0.q_2) modifier;
    }

    /** Modifier.heightIn$default(min, max, mask) */
    public static j0.q_2 i(Modifier modifier, float min, float max, int mask) {
        return (j0.q_2) modifier;
    }
}
