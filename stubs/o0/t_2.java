// Stand-in for androidx.compose.ui.focus.FocusState (R8 name o0.t_2): a() = isFocused.
package o0;

public interface t_2 extends androidx.compose.ui.focus.FocusState {
    boolean a();
}
