// Stand-in for androidx.compose.ui.platform.ClipboardManager (R8 name I0.l0_2).
package I0;

public interface l0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
