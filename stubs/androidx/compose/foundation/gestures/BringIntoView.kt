// Stand-in for androidx.compose.foundation.gestures BringIntoViewSpec and LocalBringIntoViewSpec: kept for the composition; nothing scrolls here.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

interface BringIntoViewSpec {
    fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float = 0f
}

val LocalBringIntoViewSpec: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
