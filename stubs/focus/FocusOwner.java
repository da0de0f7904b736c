// Stand-in for androidx.compose.ui.focus.FocusOwner (invented name focus.FocusOwner).
package focus;

public interface FocusOwner {
}
