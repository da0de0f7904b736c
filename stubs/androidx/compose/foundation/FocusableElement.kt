// Stand-in for androidx.compose.foundation's focusable element and its scroll modifier factory: inert modifier elements.
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Modifier.focusable()'s element (R8 holder androidx.compose.foundation.d_2.a). */
object FocusableElement : Modifier.Element, j0.q_2

/** verticalScroll's composed factory (R8 name f_2): (modifier, composer, changed) -> the modifier itself. */
class f_2(val state: Any?, val reverseScrolling: Boolean, val flingBehavior: Any?, val isScrollable: Boolean, val isVertical: Boolean) :
    Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier
}
