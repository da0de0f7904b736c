// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name F0.H_2): the type a measure-policy object has, so it passes every Java policy name.
package F0;

public interface H_2 extends measure.MeasurePolicy, measure.LayoutPolicy, layout.ColumnPolicy, layout.RowPolicy,
        layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layouts.ColumnPolicy, layouts.RowPolicy {
}
