/*
 * Springs a float animation to 1; damping 0.45 lets it overshoot before settling.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

internal suspend fun AnimateScaleFloat(animatable: Animatable<Float, *>) {
    animatable.animateTo(1f, spring(dampingRatio = 0.45f, stiffness = 200f))
}
