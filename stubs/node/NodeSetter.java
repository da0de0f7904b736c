// Stand-in for a androidx.compose.ui.node.ComposeUiNode setter, a Function2 of node and value (invented name node.NodeSetter).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}
