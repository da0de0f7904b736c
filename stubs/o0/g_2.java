// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name o0.g_2).
package o0;

public interface g_2 extends androidx.compose.ui.focus.FocusManager {
}
