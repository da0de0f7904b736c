// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) and ComposableLambdaKt: composable lambdas as Function2..Function5.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable

@Stable
interface ComposableLambda : Function2<Any?, Any?, Any?>

/**
 * Wraps a composable block (a Function2..Function5 taking the composer and the changed flags last) and runs it
 * inside a group keyed by `key`. It answers invoke for arities 2 to 5; [ComposableLambdaN] declares the function
 * types 3 to 5, and f0.a_2 (with its Java names) gets them from the Java function names it implements.
 */
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, private var block: Any?) : ComposableLambda {
    fun update(block: Any?) { this.block = block }

    @Suppress("UNCHECKED_CAST")
    private inline fun run(c: Any?, call: (Any?) -> Any?): Any? {
        val composer = c as Composer
        composer.startReplaceGroup(key)
        val result = call(block)
        composer.endReplaceGroup()
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(c: Any?, changed: Any?): Any? =
        run(c) { (it as Function2<Any?, Any?, Any?>)(c, changed) }

    @Suppress("UNCHECKED_CAST")
    open fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        run(c) { (it as Function3<Any?, Any?, Any?, Any?>)(p1, c, changed) }

    @Suppress("UNCHECKED_CAST")
    open fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        run(c) { (it as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, c, changed) }

    @Suppress("UNCHECKED_CAST")
    open fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        run(c) { (it as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, c, changed) }
}

/** The composable lambda the Kotlin side makes: also Function3..Function5. */
class ComposableLambdaN(key: Int, tracked: Boolean, block: Any?) : ComposableLambdaImpl(key, tracked, block),
    Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? = super.invoke(p1, c, changed)
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? = super.invoke(p1, p2, c, changed)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? = super.invoke(p1, p2, p3, c, changed)
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaN(key, tracked, block)

/** Remembers the lambda at this point of the composition and hands it the newest block on each pass. */
fun <L : ComposableLambdaImpl> rememberLambda(composer: Composer, block: Any, create: () -> L): L {
    val current = composer.rememberedValue()
    @Suppress("UNCHECKED_CAST")
    val lambda = if (current === Composer.Empty) create().also { composer.updateRememberedValue(it) } else current as L
    lambda.update(block)
    return lambda
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberLambda(composer, block) { ComposableLambdaN(key, tracked, block) }

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberLambda(androidx.compose.runtime.currentComposer, block) { ComposableLambdaN(key, tracked, block) }

/** Kotlin checks a cast to a function type by its arity, which a lambda of several arities fails; these call the arity asked for. */
@Suppress("UNCHECKED_CAST")
fun call3(f: Any?, p1: Any?, c: Any?, changed: Any?): Any? =
    if (f is ComposableLambdaImpl) f.invoke(p1, c, changed) else (f as Function3<Any?, Any?, Any?, Any?>)(p1, c, changed)

@Suppress("UNCHECKED_CAST")
fun call4(f: Any?, p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
    if (f is ComposableLambdaImpl) f.invoke(p1, p2, c, changed) else (f as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, c, changed)
