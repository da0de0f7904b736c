// Stand-in for androidx.compose.ui.platform CompositionLocalsKt: the platform services a ComposeView provides.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

interface ClipboardManager {
    fun setText(text: CharSequence)
    fun getText(): CharSequence?
}

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: Int)
}

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> =
    staticCompositionLocalOf { error("CompositionLocal LocalFocusManager not present") }
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf { null }
val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> =
    staticCompositionLocalOf { error("CompositionLocal LocalClipboardManager not present") }
val LocalHapticFeedback: ProvidableCompositionLocal<HapticFeedback> =
    staticCompositionLocalOf { error("CompositionLocal LocalHapticFeedback not present") }

/** The keyboard a text field would raise; there is no IME here, so show/hide only record it. */
class KeyboardController : I0.V0_2, control.Controller {
    var shown = false
        private set
    override fun show() { shown = true }
    override fun hide() { shown = false }
}
