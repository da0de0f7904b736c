// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name j0.g_2): under every Java name.
package j0;

public interface g_2 extends modifier.HorizontalAlignment {
}
