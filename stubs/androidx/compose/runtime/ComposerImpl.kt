// Stand-in for androidx.compose.runtime.ComposerImpl: groups, remembered slots, locals and node emission, without skipping.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** One group of the slot table: its key, remembered slots, child groups and (for node groups) the node. */
class SlotGroup(val key: Int, val dataKey: Any?) {
    val slots = ArrayList<Any?>()
    val children = ArrayList<SlotGroup>()
    var node: Any? = null
}

private class Frame(val group: SlotGroup, val inserting: Boolean, val hash: Int, val locals: LocalMapImpl, val isNode: Boolean) {
    var child = 0
    var slot = 0
    var skipped = false
    val nodes: ArrayList<Any?>? = if (isNode) ArrayList() else null
}

/**
 * Every composable body runs on each pass (skipping is off), so a pass re-runs the whole tree from the
 * root; groups are matched by key in order, and slots, nodes and effects of groups that are gone are dropped.
 * The Java aliases (runtime.UiComposer, runtime.Composer, X.Composer, X.p_2) subclass this one class.
 */
abstract class ComposerImpl(val composition: CompositionImpl) : Composer {
    private val stack = ArrayList<Frame>()
    private var lastWasRead = false
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()

    private val top get() = stack[stack.size - 1]

    override val inserting: Boolean get() = stack.isNotEmpty() && top.inserting
    /**
     * Always false in this stub, so every restartable body runs again on each pass; in Compose it
     * is true when a group's inputs are unchanged and its body can be skipped.
     */
    override val skipping: Boolean get() = false
    /**
     * Always true here, so default-argument blocks are computed again on every pass; Compose
     * reports true only when the defaults group has to run again.
     */
    override val defaultsInvalid: Boolean get() = true
    override val compoundKeyHash: Int get() = if (stack.isEmpty()) 0 else top.hash
    override val currentCompositionLocalMap: CompositionLocalMap get() = top.locals
    /**
     * Hands out the whole composition as the scope, so invalidating it re-runs everything from the
     * root; Compose gives the scope of the innermost restart group instead.
     */
    override val recomposeScope: RecomposeScope? get() = composition
    override val applyCoroutineContext: CoroutineContext get() = composition.effectContext

    /** Called whenever inserting/compoundKeyHash change, so the Java aliases can mirror them in their fields. */
    protected open fun publish(inserting: Boolean, compoundKeyHash: Int) {}

    private fun sync() {
        lastWasRead = false
        publish(inserting, compoundKeyHash)
    }

    // ---- a pass ----

    internal fun compose(root: SlotGroup, locals: LocalMapImpl, content: (Composer, Int) -> Unit): List<Any?> {
        val frame = Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, locals, true)
        stack.add(frame)
        sync()
        try {
            content(this, 1)
            finish(frame)
        } finally {
            stack.clear()
            sync()
        }
        forgotten.asReversed().forEach { it.onForgotten() }
        remembered.forEach { it.onRemembered() }
        sideEffects.forEach { it() }
        forgotten.clear(); remembered.clear(); sideEffects.clear()
        return frame.nodes!!
    }

    internal fun disposeAll(root: SlotGroup) {
        drop(root)
        forgotten.asReversed().forEach { it.onForgotten() }
        forgotten.clear()
    }

    // ---- groups ----

    private fun start(key: Int, dataKey: Any?, isNode: Boolean) {
        val parent = top
        val list = parent.group.children
        var found = -1
        if (!parent.inserting) {
            for (i in parent.child until list.size) {
                val g = list[i]
                if (g.key == key && g.dataKey == dataKey) { found = i; break }
            }
        }
        val group: SlotGroup
        if (found >= 0) {
            for (i in parent.child until found) drop(list.removeAt(parent.child))
            group = list[parent.child]
        } else {
            group = SlotGroup(key, dataKey)
            list.add(parent.child, group)
        }
        parent.child++
        val hash = Integer.rotateLeft(parent.hash, 3) xor key xor (dataKey?.hashCode() ?: 0)
        stack.add(Frame(group, parent.inserting || found < 0, hash, parent.locals, isNode))
        sync()
    }

    private fun finish(frame: Frame) {
        if (!frame.skipped) {
            val g = frame.group
            while (g.children.size > frame.child) drop(g.children.removeAt(g.children.size - 1))
            while (g.slots.size > frame.slot) forget(g.slots.removeAt(g.slots.size - 1))
        }
    }

    private fun end() {
        val frame = stack.removeAt(stack.size - 1)
        finish(frame)
        if (frame.isNode) composition.applier.setChildren(frame.group.node, frame.nodes!!)
        sync()
    }

    private fun drop(group: SlotGroup) {
        group.children.asReversed().forEach { drop(it) }
        group.slots.asReversed().forEach { forget(it) }
    }

    private fun forget(value: Any?) {
        if (value is RememberObserver) {
            if (!remembered.remove(value)) forgotten.add(value)
        }
    }

    override fun startReplaceableGroup(key: Int) = start(key, null, false)
    override fun endReplaceableGroup() = end()
    override fun startReplaceGroup(key: Int) = start(key, null, false)
    override fun endReplaceGroup() = end()
    override fun startMovableGroup(key: Int, dataKey: Any?) = start(key, dataKey, false)
    override fun endMovableGroup() = end()
    override fun startRestartGroup(key: Int): Composer { start(key, null, false); return this }
    /** Recomposition re-runs the tree from the root, so no scope is handed out for a restart block. */
    override fun endRestartGroup(): ScopeUpdateScope? { end(); return null }
    override fun startDefaults() = start(-127, null, false)
    override fun endDefaults() = end()
    override fun skipToGroupEnd() { top.skipped = true; sync() }
    override fun skipCurrentGroup() { if (!top.inserting && top.child < top.group.children.size) top.child++; sync() }
    /**
     * Always true in this stub, whatever the arguments; in Compose a false result lets the caller
     * skip its body when its parameters did not change.
     */
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    // ---- nodes ----

    override fun startNode() = start(125, null, true)
    override fun startReusableNode() = start(125, null, true)

    override fun <T> createNode(factory: () -> T) {
        val node = factory()
        top.group.node = node
        addToParent(node)
    }

    override fun useNode() = addToParent(top.group.node)

    private fun addToParent(node: Any?) {
        for (i in stack.size - 2 downTo 0) {
            val nodes = stack[i].nodes
            if (nodes != null) { nodes.add(node); break }
        }
        sync()
    }

    override fun endNode() = end()

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (block as (Any?, V) -> Unit)(top.group.node, value)
        sync()
    }

    // ---- slots ----

    override fun rememberedValue(): Any? {
        val f = top
        val slots = f.group.slots
        val v = if (f.slot < slots.size) slots[f.slot] else { slots.add(Composer.Empty); Composer.Empty }
        f.slot++
        lastWasRead = true
        return v
    }

    override fun updateRememberedValue(value: Any?) {
        val f = top
        val slots = f.group.slots
        val at = if (lastWasRead) f.slot - 1 else f.slot.also { f.slot++ }
        val old = if (at < slots.size) slots[at] else { slots.add(Composer.Empty); Composer.Empty }
        slots[at] = value
        if (old !== value) {
            forget(old)
            if (value is RememberObserver) remembered.add(value)
        }
        lastWasRead = false
    }

    override fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        val differs = old === Composer.Empty || old != value
        if (differs) updateRememberedValue(value)
        lastWasRead = false
        return differs
    }

    override fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        val differs = old !== value
        if (differs) updateRememberedValue(value)
        lastWasRead = false
        return differs
    }

    // ---- locals ----

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        lastWasRead = false
        return top.locals[key]
    }

    private fun provide(values: Array<out ProvidedValue<*>>) {
        start(201, null, false)
        val f = stack.removeAt(stack.size - 1)
        val frame = Frame(f.group, f.inserting, f.hash, f.locals.plus(values), false)
        stack.add(frame)
    }

    override fun startProviders(values: Array<out ProvidedValue<*>>) = provide(values)
    override fun endProviders() = end()
    override fun startProvider(value: ProvidedValue<*>) = provide(arrayOf(value))
    override fun endProvider() = end()

    override fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }
}
