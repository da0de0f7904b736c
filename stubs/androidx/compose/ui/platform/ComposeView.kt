// Stand-in for androidx.compose.ui.platform.ComposeView: a ViewGroup owning the composition; its screen is the node tree printed as text.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.node.LayoutNode

/**
 * Composes its content once attached to a window (so the view-tree owners are in place) and again after each
 * write to a state the content read (posted to the main looper). Nothing is measured or drawn: [screen] prints
 * the node tree, numbering the nodes that carry an action; [click] and [input] act on a numbered node.
 */
open class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ViewGroup(context, attrs, defStyleAttr) {
    val root = LayoutNode()
    private var content: (@Composable () -> Unit)? = null
    private var composition: CompositionImpl? = null

    open fun setContent(content: @Composable () -> Unit) {
        this.content = content
        if (isAttachedToWindow) compose()
    }

    fun setParentCompositionContext(parent: CompositionContext?) {}

    fun disposeComposition() {
        composition?.dispose()
        composition = null
        root.children = emptyList()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        compose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    @Suppress("UNCHECKED_CAST")
    private fun compose() {
        val body = content ?: return
        val c = composition ?: CompositionImpl(
            Applier { parent, children -> (parent as LayoutNode).children = children.filterIsInstance<LayoutNode>() },
            root,
        ).also { composition = it }
        val locals = mapOf<androidx.compose.runtime.CompositionLocal<*>, Any?>(
            LocalContext to context,
            LocalConfiguration to resources.configuration,
            LocalView to this,
        )
        c.setContent(locals, body as (Composer, Int) -> Unit)
    }

    /** The screen as indented text, one node a line; nodes with an action are numbered [1], [2] … */
    fun screen(): String {
        val out = StringBuilder()
        val counter = intArrayOf(0)
        for (n in root.children) n.print(out, 0, counter)
        return out.toString()
    }

    /** The nodes with an action, in the order [screen] numbers them (index 0 is [1]). */
    fun actionNodes(): List<LayoutNode> = root.children.flatMap { it.walk().toList() }.filter { it.hasAction }

    /** The first node, in screen order, whose text or content description contains [text]. */
    fun find(text: String): LayoutNode? = root.children.asSequence().flatMap { it.walk() }.firstOrNull { n ->
        val d = n.data
        listOf(d["text"], d["description"]).any { it?.toString()?.contains(text) == true }
    }

    /** Runs the onClick of node [index] (as numbered on the screen); false if it has none. */
    fun click(index: Int): Boolean {
        val action = actionNodes().getOrNull(index - 1)?.data?.get("onClick") as? Function0<*> ?: return false
        action()
        return true
    }

    /** Hands [value] to the onValueChange (or onCheckedChange) of node [index]; false if it has neither. */
    @Suppress("UNCHECKED_CAST")
    fun input(index: Int, value: Any?): Boolean {
        val d = actionNodes().getOrNull(index - 1)?.data ?: return false
        val action = (d["onValueChange"] ?: d["onCheckedChange"]) as? Function1<Any?, Any?> ?: return false
        action(value)
        return true
    }
}
