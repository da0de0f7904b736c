// Stand-in for androidx.compose.ui.Alignment.Companion (invented name modifier.Alignments): the j0.b_2 constants.
package modifier;

public final class Alignments {
    public static final j0.i_2 CENTER = j0.b_2.q;
    public static final j0.h_2 CENTER_VERTICALLY = j0.b_2.w;
    public static final j0.h_2 TOP = j0.b_2.v;
    public static final j0.g_2 START = j0.b_2.y;
    public static final j0.i_2 TOP_START = j0.b_2.m;
    public static final j0.g_2 CENTER_HORIZONTALLY = j0.b_2.z;

    private Alignments() {
    }
}
