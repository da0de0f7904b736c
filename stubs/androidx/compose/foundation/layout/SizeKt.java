// Stand-in for androidx.compose.foundation.layout.SizeKt (real name, used by Java): hands on to c_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;
    public static final FillElement c = c_2.c;

    private SizeKt() {
    }

    /**
     * Every method here returns the modifier unchanged through c_2, while Compose chains a size
     * element.
     */
    public static j0.q_2 fillMaxWidth(Modifier modifier, float fraction) {
        return c_2.e(modifier, fraction);
    }

    public static j0.q_2 height(Modifier modifier, float height) {
        return c_2.g(modifier, height);
    }

    public static j0.q_2 size(Modifier modifier, float size) {
        return c_2.m(modifier, size);
    }

    /** Modifier.size(size) */
    public static j0.q_2 m(Modifier modifier, float size) {
        return c_2.m(modifier, size);
    }

    /** widthIn$default(min, max, mask) */
    public static j0.q_2 widthInDefault(Modifier modifier, float min, float max, int mask) {
        return c_2.r(modifier, min, max, mask);
    }

    /** fillMaxWidth(fraction) */
    public static j0.q_2 e(Modifier modifier, float fraction) {
        return c_2.e(modifier, fraction);
    }
}
