// Stand-in helper for the Compose foundation/material stand-ins: emits a node that keeps the app data a composable was given.
package extras

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.AppData
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.KeepsAppData

/** The entries as an AppData element; null values are left out (a disabled control has no callback). */
private fun appData(entries: Map<String, Any?>) =
    AppData(*entries.filterValues { it != null }.map { (k, v) -> k to v }.toTypedArray())

object UiNodes {
    /** modifier.then(app data) */
    @JvmStatic
    fun keep(modifier: Modifier?, vararg entries: Pair<String, Any?>): j0.q_2 =
        (modifier ?: Modifier).then(appData(mapOf(*entries))) as j0.q_2

    /** Emits a node named [kind] with [data]; [content] (a composable lambda, or null) fills its children. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun emit(composer: Composer, kind: String, modifier: Modifier?, data: Map<String, Any?>, content: Any?) {
        composer.startReplaceGroup(kind.hashCode())
        val m = composer.materializeModifier(modifier ?: Modifier).then(appData(mapOf("kind" to kind) + data))
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
        Updater<ComposeUiNode>(composer).set(m, ComposeUiNode.SetModifier)
        (content as Function2<Composer, Int, Any?>?)?.invoke(composer, 0)
        composer.endNode()
        composer.endReplaceGroup()
    }

    /** Whether an element of [modifier] already keeps [key]. */
    @JvmStatic
    fun carries(modifier: Modifier?, key: String): Boolean =
        modifier != null && modifier.any { it is KeepsAppData && HashMap<String, Any?>().also(it::keepAppData).containsKey(key) }

    /** A leaf that shows nothing of its own (Spacer, empty Box, Canvas): emitted only when its modifier keeps app data (a click, a tag …). */
    @JvmStatic
    fun decoration(composer: Composer, kind: String, modifier: Modifier?) {
        composer.startReplaceGroup(kind.hashCode())
        if (modifier != null && modifier.any { it is KeepsAppData }) emit(composer, kind, modifier, emptyMap(), null)
        composer.endReplaceGroup()
    }

    /** Same, for content taking a scope receiver (RowScope, ColumnScope, BoxScope …); a Java-made composable lambda (f0.a_2) is no Function3. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun emitScoped(composer: Composer, kind: String, modifier: Modifier?, data: Map<String, Any?>, scope: Any?, content: Any?) =
        emit(composer, kind, modifier, data, content?.let { { c: Composer, ch: Int -> androidx.compose.runtime.internal.call3(it, scope, c, ch) } })

    /** Runs a composable lambda in place (a wrapper that adds no node of its own). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(composer: Composer, content: Any?) {
        (content as Function2<Composer, Int, Any?>?)?.invoke(composer, 0)
    }

    /** emit with the data given as key, value, key, value … (for the Java stand-ins). */
    @JvmStatic
    fun node(composer: Composer, kind: String, modifier: Modifier?, content: Any?, vararg keyValues: Any?) =
        emit(composer, kind, modifier, pairs(keyValues), content)

    /** modifier.then(app data given as key, value …) */
    @JvmStatic
    fun with(modifier: Modifier?, vararg keyValues: Any?): j0.q_2 =
        (modifier ?: Modifier).then(appData(pairs(keyValues))) as j0.q_2

    private fun pairs(keyValues: Array<out Any?>): Map<String, Any?> =
        LinkedHashMap<String, Any?>().also { m -> for (i in keyValues.indices step 2) m[keyValues[i] as String] = keyValues[i + 1] }
}
