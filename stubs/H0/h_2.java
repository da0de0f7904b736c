// Stand-in for a androidx.compose.ui.node.ComposeUiNode setter (R8 name H0.h_2).
package H0;

public interface h_2 extends node.NodeSetter {
}
