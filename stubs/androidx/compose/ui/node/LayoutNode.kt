// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the emitted tree, keeping its modifier's app data; printed as indented text.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

private object NoPolicy : MeasurePolicy {
    override fun toString() = "Layout"
}

/** Keys of app data whose values are callbacks: a node with one is numbered on the printed screen. */
val ActionKeys = listOf("onClick", "onValueChange", "onCheckedChange", "onLongClick", "onDismissRequest")

class LayoutNode : ComposeUiNode, H0.k, node.ComposeUiNode, node.UiNode {
    override var measurePolicy: MeasurePolicy = NoPolicy
    override var modifier: Modifier = Modifier
    override var compositionLocalMap: CompositionLocalMap? = null
    override var compositeKeyHash: Int = 0
    var children: List<LayoutNode> = emptyList()
        internal set

    /** The app data the node's modifier elements carry, in modifier order. */
    val data: Map<String, Any?>
        get() = modifier.foldIn(LinkedHashMap<String, Any?>()) { m, e -> (e as? KeepsAppData)?.keepAppData(m); m }

    val name: String get() = data["kind"]?.toString() ?: measurePolicy.toString()

    val hasAction: Boolean get() = data.keys.any { it in ActionKeys }

    /** The node and its descendants, depth first. */
    fun walk(): Sequence<LayoutNode> = sequence {
        yield(this@LayoutNode)
        for (c in children) yieldAll(c.walk())
    }

    /**
     * One line per node, indented by depth: [n] for a node with an action (numbered in walk order from 1), its
     * name, its text, then its other app data: strings and numbers as key=value, true flags and callbacks by key,
     * enabled=false as "disabled".
     */
    fun print(out: StringBuilder, depth: Int, counter: IntArray, focused: LayoutNode?) {
        val d = data
        out.append("  ".repeat(depth))
        if (d.keys.any { it in ActionKeys }) out.append('[').append(++counter[0]).append("] ")
        out.append(name)
        d["text"]?.let { out.append(" \"").append(it).append('"') }
        for ((k, v) in d) {
            when {
                k == "kind" || k == "text" -> {}
                k in ActionKeys || v == true -> out.append(' ').append(k)
                k == "enabled" && v == false -> out.append(" disabled")
                v is CharSequence -> out.append(' ').append(k).append("=\"").append(v).append('"')
                v is Number -> out.append(' ').append(k).append('=').append(v)
            }
        }
        if (this === focused) out.append(" focused")
        out.append('\n')
        for (c in children) c.print(out, depth + 1, counter, focused)
    }

    override fun toString() = StringBuilder().also { print(it, 0, intArrayOf(0), null) }.toString()
}
