// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (R8 name H0.i_2): the node factory, under every factory name.
package H0;

public interface i_2 extends node.NodeFactory, node.NodeConstructor {
}
