// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name B0.J_2): I = size (IntSize packed, width in the upper 32 bits).
package B0;

public class J_2 {
    public long I;
}
