// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name layout.RowMeasurePolicy).
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
