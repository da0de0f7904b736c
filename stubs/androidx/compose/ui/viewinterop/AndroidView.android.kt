// Stand-in for androidx.compose.ui.viewinterop AndroidView_androidKt.AndroidView: an "AndroidView" node holding the View its factory made once, handed to update on every composition.
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import extras.UiNodes

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = currentComposer.consume(LocalContext)
    val view = remember { factory(context) }
    update(view)
    UiNodes.node(currentComposer, "AndroidView", modifier, null, "view", view, "class", view.javaClass.simpleName)
}
