// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (R8 name B0.j_2).
package B0;

public enum j_2 {
    Initial, Main, Final
}
