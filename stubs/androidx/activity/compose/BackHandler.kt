// Stand-in for androidx.activity.compose.BackHandler: while enabled, a BackHandler node keeps onBack, for whoever handles the back key to call.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import extras.UiNodes

object BackHandlers {
    @JvmStatic
    fun handle(composer: Composer, enabled: Boolean, onBack: () -> Any?) {
        UiNodes.node(composer, "BackHandler", null, null, "onBack", if (enabled) onBack else null)
    }
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = BackHandlers.handle(currentComposer, enabled, onBack)
