// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name H0.k): b = its Companion.
package H0;

import androidx.compose.ui.node.ComposeUiNode;

public interface k extends ComposeUiNode {
    ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
