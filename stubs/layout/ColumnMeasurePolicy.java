// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
