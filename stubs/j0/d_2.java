// Stand-in for androidx.compose.ui.Alignment (R8 name j0.d_2).
package j0;

public interface d_2 extends androidx.compose.ui.Alignment {
    /** align(size, space, layoutDirection): IntOffset.Zero, as nothing is placed here */
    default long a(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return 0L;
    }
}
