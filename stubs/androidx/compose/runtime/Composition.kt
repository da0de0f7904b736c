// Stand-in for androidx.compose.runtime Composition/Recomposer: owns the slot table and re-runs the content after a state write.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** Receives the nodes a pass emitted under each node (the root included). */
fun interface Applier {
    fun setChildren(parent: Any?, children: List<Any?>)
}

/** Parent context a host may pass in (ComposeView.setParentCompositionContext); not used by this runtime. */
abstract class CompositionContext

/**
 * One composition: its slot table, the content, the locals its host provides and the states the last pass read.
 * A write to one of those states posts a new pass to the main looper.
 */
class CompositionImpl(val applier: Applier, private val rootNode: Any?) : RecomposeScope {
    // The main dispatcher under its R8 name (j6.c_2, a real handler dispatcher), as the app's own scope helper reads it.
    val effectContext: CoroutineContext = SupervisorJob() + j6.c_2(android.os.Handler(android.os.Looper.getMainLooper()))
    private val root = SlotGroup(0, null)
    private val composer: ComposerImpl = runtime.Composer(this)
    private val reads: MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap()))
    private var content: ((Composer, Int) -> Unit)? = null
    private var locals = LocalMapImpl(emptyMap())
    @Volatile private var pending = false
    private var disposed = false

    init { live.add(this) }

    fun setContent(locals: Map<CompositionLocal<*>, Any?>, content: (Composer, Int) -> Unit) {
        this.locals = LocalMapImpl(locals)
        this.content = content
        recompose()
    }

    /** Runs one pass now: every composable body of the content runs again. */
    fun recompose() {
        pending = false
        val body = content ?: return
        if (disposed) return
        reads.clear()
        val outer = composing.get()
        composing.set(this)
        try {
            applier.setChildren(rootNode, composer.compose(root, locals, body))
        } finally {
            composing.set(outer)
        }
    }

    override fun invalidate() {
        if (pending || disposed) return
        pending = true
        Handler(Looper.getMainLooper()).post { if (pending) recompose() }
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        live.remove(this)
        composer.disposeAll(root)
        root.children.clear(); root.slots.clear()
        effectContext.cancel()
    }

    companion object {
        private val live = CopyOnWriteArrayList<CompositionImpl>()
        private val composing = ThreadLocal<CompositionImpl?>()

        /** A state was read: the composition running on this thread now depends on it. */
        fun stateRead(state: Any) { composing.get()?.reads?.add(state) }

        /** A state changed: each composition whose last pass read it runs again. */
        fun stateWritten(state: Any) { for (c in live) if (state in c.reads) c.invalidate() }
    }
}
