// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.UiNode): Companion.
package node;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
