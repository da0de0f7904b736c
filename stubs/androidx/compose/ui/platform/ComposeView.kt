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
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.node.LayoutNode
import java.util.concurrent.CopyOnWriteArrayList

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
    private var focusedNode: LayoutNode? = null
    private val focusManager = androidx.compose.ui.focus.b_2(this)
    private val clipboard = platform.AndroidClipboardAccess(context)
    private val haptics = feedback.AndroidHaptics(this)
    private val keyboard = KeyboardController()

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
        live.add(this)
        compose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        live.remove(this)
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
        val locals = mapOf<CompositionLocal<*>, Any?>(
            LocalContext to context,
            LocalConfiguration to resources.configuration,
            LocalView to this,
            LocalInspectionMode to false,
            LocalFocusManager to focusManager,
            LocalClipboardManager to clipboard,
            LocalHapticFeedback to haptics,
            LocalSoftwareKeyboardController to keyboard,
        )
        c.setContent(locals, body as (Composer, Int) -> Unit)
    }

    /** The screen as indented text, one node a line; nodes with an action are numbered [1], [2] … */
    fun screen(): String {
        val out = StringBuilder()
        val counter = intArrayOf(0)
        for (n in root.children) n.print(out, 0, counter, focusedNode)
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

    /** Hands [value] to the onValueChange (or onCheckedChange, text "true"/"false" as a Boolean) of node [index]; false if it has neither. */
    @Suppress("UNCHECKED_CAST")
    fun input(index: Int, value: Any?): Boolean {
        val d = actionNodes().getOrNull(index - 1)?.data ?: return false
        (d["onValueChange"] as? Function1<Any?, Any?>)?.let { it(value); return true }
        val check = d["onCheckedChange"] as? Function1<Any?, Any?> ?: return false
        check(if (value is String) value.toBoolean() else value)
        return true
    }

    /** Runs the onDismissRequest of the last open dialog or sheet (the one drawn on top); false if none is open. */
    fun dismiss(): Boolean {
        val d = root.children.flatMap { it.walk().toList() }.lastOrNull { it.data["onDismissRequest"] != null } ?: return false
        (d.data["onDismissRequest"] as Function0<*>).invoke()
        return true
    }

    /** Moves focus to node [index] (as numbered on the screen), telling the onFocusChanged callbacks. */
    fun focus(index: Int): Boolean {
        val node = actionNodes().getOrNull(index - 1) ?: return false
        moveFocusTo(node)
        return true
    }

    fun clearFocusedNode() {
        val old = focusedNode ?: return
        focusedNode = null
        notifyFocus(old, false)
    }

    private fun moveFocusTo(node: LayoutNode) {
        if (node === focusedNode) return
        clearFocusedNode()
        focusedNode = node
        notifyFocus(node, true)
    }

    /** onFocusChanged of the node, or of its nearest ancestor that has one. */
    @Suppress("UNCHECKED_CAST")
    private fun notifyFocus(node: LayoutNode, focused: Boolean) {
        val path = root.children.firstNotNullOfOrNull { pathTo(it, node) } ?: return
        val callback = path.asReversed().firstNotNullOfOrNull { it.data["onFocusChanged"] } as? Function1<Any?, Any?>
        callback?.invoke(FocusStateImpl(focused))
    }

    private fun pathTo(from: LayoutNode, node: LayoutNode): List<LayoutNode>? {
        if (from === node) return listOf(from)
        for (c in from.children) pathTo(c, node)?.let { return listOf(from) + it }
        return null
    }

    private fun focusRequested(requester: FocusRequester): Boolean {
        val node = root.children.asSequence().flatMap { it.walk() }.firstOrNull { it.data["focusRequester"] === requester }
            ?: return false
        moveFocusTo(node)
        return true
    }

    companion object {
        private val live = CopyOnWriteArrayList<ComposeView>()

        /** FocusRequester.requestFocus: the focus of a view moves to the node carrying [requester], if one does. */
        @JvmStatic
        fun requestFocus(requester: FocusRequester) {
            for (view in live) if (view.focusRequested(requester)) return
        }
    }
}
