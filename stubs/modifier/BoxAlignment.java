// Stand-in for androidx.compose.ui.Alignment, 2-D (invented name modifier.BoxAlignment).
package modifier;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
