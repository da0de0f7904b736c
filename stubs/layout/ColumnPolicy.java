// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name layout.ColumnPolicy).
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
