// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name layouts.RowPolicy).
package layouts;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
