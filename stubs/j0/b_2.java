// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name j0.b_2): the constants by their R8 letters.
package j0;

import androidx.compose.ui.Alignment;

/**
 * Takes each constant from the real Alignment.Companion, cast to these stub alignment types.
 */
public final class b_2 {
    private static final Alignment.Companion C = Alignment.Companion;
    public static final i_2 m = (i_2) C.getTopStart();
    public static final i_2 o = (i_2) C.getTopEnd();
    public static final i_2 p = (i_2) C.getCenterStart();
    public static final i_2 q = (i_2) C.getCenter();
    public static final i_2 s = (i_2) C.getBottomStart();
    public static final i_2 t = (i_2) C.getBottomCenter();
    public static final h_2 v = (h_2) C.getTop();
    public static final h_2 w = (h_2) C.getCenterVertically();
    public static final g_2 y = (g_2) C.getStart();
    public static final g_2 z = (g_2) C.getCenterHorizontally();
    public static final g_2 A = (g_2) C.getEnd();

    private b_2() {
    }
}
