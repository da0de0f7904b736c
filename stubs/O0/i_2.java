// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name O0.i_2).
package O0;

public interface i_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
