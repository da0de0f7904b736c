// Stand-in for androidx.compose.ui.draw.clip as the Kotlin files use it: clipping only affects drawing, so the modifier stays as it is.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
