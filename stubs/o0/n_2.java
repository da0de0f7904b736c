// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name o0.n_2): b() = requestFocus().
package o0;

public class n_2 extends focus.FocusTarget {
    public final void b() {
        requestFocus();
    }
}
