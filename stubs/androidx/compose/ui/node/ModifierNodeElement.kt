// Stand-in for androidx.compose.ui.node.ModifierNodeElement: base of modifier elements; one that carries app data hands it to its node.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/**
 * A modifier element that carries app data (text, click or value-change callbacks, flags, focus requester …)
 * puts it into the data of the node it is set on; LayoutNode prints that data and ComposeView acts on it.
 */
interface KeepsAppData {
    fun keepAppData(data: MutableMap<String, Any?>)
}

abstract class ModifierNodeElement<N : Modifier.Node> : Modifier.Element, j0.q_2
