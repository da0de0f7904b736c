// Stand-in for androidx.compose.ui.window.Dialog: a "Dialog" node in the tree (no window), carrying onDismissRequest.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.AppData

/**
 * properties is ignored here; the Compose Dialog opens its own window and honors these dismiss
 * settings.
 */
class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

private object DialogPolicy : MeasurePolicy {
    override fun toString() = "Dialog"
}

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    Layout(content, Modifier.then(AppData("kind" to "Dialog", "onDismissRequest" to onDismissRequest)), DialogPolicy)
}
