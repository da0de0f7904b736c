// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name modifier.HorizontalAlignment).
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
