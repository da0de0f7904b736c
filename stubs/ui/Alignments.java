// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignments): the j0.b_2 constants.
package ui;

public final class Alignments {
    public static final j0.h_2 centerVertically = j0.b_2.w;
    public static final j0.g_2 start = j0.b_2.y;
    public static final j0.i_2 center = j0.b_2.q;

    private Alignments() {
    }
}
