// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name D.n0_2): a Row's policy; it only names the node.
package D;

public class n0_2 extends z_2 {
    public n0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
