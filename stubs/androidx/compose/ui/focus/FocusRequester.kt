// Stand-in for androidx.compose.ui.focus: FocusRequester, FocusState, FocusManager and the focus modifiers (focus moves only when asked).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.KeepsAppData
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.ComposeView

/** requestFocus moves the focus of each ComposeView to the node that carries this requester. */
open class FocusRequester {
    fun requestFocus() {
        ComposeView.requestFocus(this)
    }

    fun freeFocus(): Boolean = true
    fun captureFocus(): Boolean = false
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

/** The focus state handed to onFocusChanged; also o0.t_2 (a() = isFocused). */
class FocusStateImpl(override val isFocused: Boolean) : o0.t_2 {
    override val hasFocus: Boolean get() = isFocused
    override val isCaptured: Boolean get() = false
    override fun a(): Boolean = isFocused
}

interface FocusManager {
    fun clearFocus(force: Boolean)
    fun moveFocus(focusDirection: Int): Boolean
}

class FocusRequesterElement(val focusRequester: FocusRequester) : ModifierNodeElement<Modifier.Node>(), KeepsAppData {
    override fun keepAppData(data: MutableMap<String, Any?>) { data["focusRequester"] = focusRequester }
}

class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : ModifierNodeElement<Modifier.Node>(), KeepsAppData {
    override fun keepAppData(data: MutableMap<String, Any?>) { data["onFocusChanged"] = onFocusChanged }
}

/** Marks a node as focusable (focusTarget / focusGroup); the data key "focusable" lets the screen show it. */
class FocusTargetElement : ModifierNodeElement<Modifier.Node>(), KeepsAppData {
    override fun keepAppData(data: MutableMap<String, Any?>) { data["focusable"] = true }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this.then(FocusRequesterElement(focusRequester))
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this.then(FocusChangedElement(onFocusChanged))
fun Modifier.focusTarget(): Modifier = this.then(`FocusTargetNode$FocusTargetElement`.b)
fun Modifier.focusGroup(): Modifier = this.then(`FocusTargetNode$FocusTargetElement`.b)
