/*
 * Animates both values to 1 together: a 900 ms tween on the first and a spring on the second.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun LaunchAndAnimate(
    scope: CoroutineScope,
    animatable: Animatable<Float, *>,
    animatable2: Animatable<Float, *>
) {
    // Launched so the spring doesn't hold up the tween.
    scope.launch {
        AnimateScaleFloat(animatable2)
    }
    animatable.animateTo(1f, tween(900, easing = x.A_2.a))
}
