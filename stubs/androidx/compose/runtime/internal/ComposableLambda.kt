// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) and ComposableLambdaKt: composable lambdas as Function2..Function5.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable

@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>

/**
 * Wraps a composable block (a Function2..Function5 taking the composer and the changed flags last) and runs it
 * inside a group keyed by `key`. f0.a_2 and its Java aliases subclass it.
 */
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, private var block: Any?) : ComposableLambda {
    fun update(block: Any?) { this.block = block }

    @Suppress("UNCHECKED_CAST")
    private inline fun run(c: Composer, call: (Any?) -> Any?): Any? {
        c.startReplaceGroup(key)
        val result = call(block)
        c.endReplaceGroup()
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(c: Composer, changed: Int): Any? =
        run(c) { (it as Function2<Composer, Int, Any?>)(c, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        run(c) { (it as Function3<Any?, Composer, Int, Any?>)(p1, c, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        run(c) { (it as Function4<Any?, Any?, Composer, Int, Any?>)(p1, p2, c, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        run(c) { (it as Function5<Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, c, changed) }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

/** Remembers the lambda at this point of the composition and hands it the newest block on each pass. */
fun <L : ComposableLambdaImpl> rememberLambda(composer: Composer, block: Any, create: () -> L): L {
    val current = composer.rememberedValue()
    @Suppress("UNCHECKED_CAST")
    val lambda = if (current === Composer.Empty) create().also { composer.updateRememberedValue(it) } else current as L
    lambda.update(block)
    return lambda
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberLambda(composer, block) { ComposableLambdaImpl(key, tracked, block) }

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberLambda(androidx.compose.runtime.currentComposer, block) { ComposableLambdaImpl(key, tracked, block) }
