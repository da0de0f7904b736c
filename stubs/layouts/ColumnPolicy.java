// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name layouts.ColumnPolicy).
package layouts;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
