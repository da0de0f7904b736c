// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name j0.h_2): under every Java name.
package j0;

public interface h_2 extends modifier.VerticalAlignment, ui.VerticalAlignment {
}
