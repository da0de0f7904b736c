// Stand-in for androidx.compose.ui.BiasAlignment (R8 name j0.i_2): a 2-D alignment under every Java name.
package j0;

public interface i_2 extends d_2, modifier.BoxAlignment {
}
