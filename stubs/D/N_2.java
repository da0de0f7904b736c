// Stand-in for FlowLayoutKt.FlowRow (name D.N_2): values kept, nothing drawn or measured.
package D;

public class N_2 {
    public N_2() {
    }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, default) */
    public static void a(Object p0, Object p1, Object p2, int p3, int p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {}
}
