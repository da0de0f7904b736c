// Stand-in for androidx.compose.ui.platform.ClipboardManager (invented name platform.ClipboardAccess).
package platform;

public interface ClipboardAccess extends I0.l0_2 {
}
