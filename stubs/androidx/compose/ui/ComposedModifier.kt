// Stand-in for androidx.compose.ui ComposedModifierKt: Modifier.composed and materializeModifier, which runs the composed factories.
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class ComposedModifier(val factory: @Composable Modifier.() -> Modifier) : Modifier.Element, j0.q_2

fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier = this.then(ComposedModifier(factory))

/** Replaces each composed element by what its factory gives at this point of the composition. */
@Suppress("UNCHECKED_CAST")
fun Composer.materializeModifier(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    startReplaceGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc.then(
            if (element is ComposedModifier) {
                materializeModifier((element.factory as Function3<Modifier, Composer, Int, Modifier>)(Modifier, this, 0))
            } else element
        )
    }
    endReplaceGroup()
    return result
}
