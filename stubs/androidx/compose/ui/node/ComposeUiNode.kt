// Stand-in for androidx.compose.ui.node.ComposeUiNode: the node interface with its factory and the setters node emission applies.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap?
    var compositeKeyHash: Int

    companion object {
        val Constructor: () -> ComposeUiNode = NodeFactory
        val SetModifier: ComposeUiNode.(Any?) -> Unit = NodeSetter { n, v -> n.modifier = v as Modifier }
        val SetMeasurePolicy: ComposeUiNode.(Any?) -> Unit = NodeSetter { n, v -> n.measurePolicy = v as MeasurePolicy }
        val SetResolvedCompositionLocals: ComposeUiNode.(Any?) -> Unit =
            NodeSetter { n, v -> n.compositionLocalMap = v as CompositionLocalMap? }
        val SetCompositeKeyHash: ComposeUiNode.(Any?) -> Unit = NodeSetter { n, v -> n.compositeKeyHash = v as Int }
    }
}

/** The node factory object, under every Java factory name (H0.i_2, node.NodeFactory, node.NodeConstructor). */
private object NodeFactory : H0.i_2 {
    override fun invoke(): ComposeUiNode = LayoutNode()
}

/** A node setter object, under every Java setter name (H0.h_2, node.NodeSetter). */
private class NodeSetter(private val apply: (ComposeUiNode, Any?) -> Unit) : H0.h_2 {
    override fun invoke(node: ComposeUiNode, value: Any?) = apply(node, value)
}
