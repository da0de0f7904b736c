// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor, a Function0 (invented name node.NodeFactory).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
