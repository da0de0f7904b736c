// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name layout.RowPolicy).
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
