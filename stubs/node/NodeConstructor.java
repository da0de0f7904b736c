// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor, a Function0 (invented name node.NodeConstructor).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
