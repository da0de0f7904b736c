// Stand-in for androidx.compose.foundation.layout.PaddingKt (real name, used by Java): hands on to a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static j0.q_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return a_2.k(modifier, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static j0.q_2 paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.l(modifier, start, top, end, bottom, mask);
    }

    /** padding(all) */
    public static j0.q_2 h(Modifier modifier, float all) {
        return a_2.h(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static j0.q_2 i(Modifier modifier, float horizontal, float vertical) {
        return a_2.i(modifier, horizontal, vertical);
    }
}
