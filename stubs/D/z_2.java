// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name D.z_2): a measure policy that only names its node (Column, Row, Box) and keeps its arrangement and alignment.
package D;

public class z_2 implements F0.H_2 {
    public final String name;
    public final Object arrangement;
    public final Object alignment;

    public z_2(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return name;
    }
}
