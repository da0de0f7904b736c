// Stand-in for androidx.compose.ui.node.ModifierNodeElement: base of modifier elements; one that carries app data hands it to its node.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/**
 * A modifier element that carries app data puts it into the data of the node it is set on; LayoutNode prints
 * that data and ComposeView acts on it. Keys in use: kind (the printed name: Text, Icon, Image, Button, Dialog,
 * Sheet …), text, description, url, value, onClick, onLongClick, onValueChange, onCheckedChange,
 * onDismissRequest, selected, checked, enabled, expanded, focusRequester, onFocusChanged, focusable.
 */
interface KeepsAppData {
    fun keepAppData(data: MutableMap<String, Any?>)
}

abstract class ModifierNodeElement<N : Modifier.Node> : Modifier.Element, j0.q_2

/** A modifier element that only carries app data, e.g. AppData("kind" to "Text", "text" to text). */
class AppData(private vararg val entries: Pair<String, Any?>) : ModifierNodeElement<Modifier.Node>(), KeepsAppData {
    override fun keepAppData(data: MutableMap<String, Any?>) { for ((k, v) in entries) data[k] = v }
    override fun equals(other: Any?) = other is AppData && entries.contentEquals(other.entries)
    override fun hashCode() = entries.contentHashCode()
}
