// Stand-in for androidx.compose.ui.Modifier.Node (R8 name j0.p_2): k0 = shouldAutoInvalidate.
package j0;

public abstract class p_2 {
    public boolean k0() {
        return true;
    }
}
