// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name F0.H_2): the type a measure-policy object has, so it passes every Java policy name; i = measure, which nothing here runs.
package F0;

public interface H_2 extends measure.MeasurePolicy, measure.LayoutPolicy, layout.ColumnPolicy, layout.RowPolicy,
        layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layouts.ColumnPolicy, layouts.RowPolicy {
    /** measure(scope, measurables, constraints): nothing is measured */
    default I_2 i(q_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
