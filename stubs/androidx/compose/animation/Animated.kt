// Stand-in for androidx.compose.animation (AnimatedContent, AnimatedVisibility, fade/scale transitions): the target content is shown at once; transitions are kept as values, no frames run.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class EnterTransition(val name: String) {
    /** plus */
    fun a(other: EnterTransition): EnterTransition = EnterTransition("$name+${other.name}")
    operator fun plus(other: EnterTransition) = a(other)
    override fun toString() = name
}

open class ExitTransition(val name: String) {
    fun a(other: ExitTransition): ExitTransition = ExitTransition("$name+${other.name}")
    operator fun plus(other: ExitTransition) = a(other)
    override fun toString() = name
}

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn")
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut")
fun scaleIn(animationSpec: Any? = null, initialScale: Float = 0f): EnterTransition = EnterTransition("scaleIn")

infix fun EnterTransition.togetherWith(exit: ExitTransition): w.x_2 = w.x_2(this, exit)

interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope
interface AnimatedContentTransitionScope<S>

/** The one scope object the animation composables hand their content, under every Java scope name. */
object AnimationScope : AnimatedContentScope, AnimatedContentTransitionScope<Any?>, w.n_2, w.j_2, w.t_2,
    transitions.AnimatedContentScope, animation.AnimatedScope

object AnimatedNodes {
    /** Shows [content] for [targetState] in a group keyed by it, so the content of a new target starts afresh. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(composer: Composer, targetState: Any?, content: Any?) {
        composer.startReplaceGroup(targetState.hashCode())
        androidx.compose.runtime.internal.call4(content, AnimationScope, targetState, composer, 0)
        composer.endReplaceGroup()
    }

    /** Shows [content] while [visible]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun visibility(composer: Composer, visible: Boolean, content: Any?) {
        composer.startReplaceGroup(if (visible) 1 else 0)
        if (visible) androidx.compose.runtime.internal.call3(content, AnimationScope, composer, 0)
        composer.endReplaceGroup()
    }
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> w.x_2 = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) = AnimatedNodes.content(currentComposer, targetState, content)
