// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name B0.t_2): c = position (Offset packed).
package B0;

public class t_2 {
    public long c;
}
