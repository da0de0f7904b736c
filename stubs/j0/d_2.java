// Stand-in for androidx.compose.ui.Alignment (R8 name j0.d_2).
package j0;

public interface d_2 extends androidx.compose.ui.Alignment {
}
