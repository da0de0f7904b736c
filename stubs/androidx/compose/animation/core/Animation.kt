// Stand-in for androidx.compose.animation.core (Animatable, tween, spring, Easing) as the Kotlin files use them: an animation reaches its target at once (no frames run).
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

fun interface Easing {
    fun transform(fraction: Float): Float
}

interface AnimationSpec<T> : x.l_2

class TweenSpec<T>(val durationMillis: Int, val easing: Easing?) : AnimationSpec<T>
class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): TweenSpec<T> = TweenSpec(durationMillis, easing)
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec<T> = SpringSpec(dampingRatio, stiffness)

interface AnimationVector

/** Holds a value; animateTo sets the target value at once. */
class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): Unit {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) = animateTo(targetValue)
}
