// Stand-in for androidx.compose.foundation.layout FillElement and LayoutWeightElement: modifier elements that keep their values; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** fillMaxSize/fillMaxWidth/fillMaxHeight's element (SizeKt.FillWholeMaxSize is one). */
class FillElement(val direction: String, val fraction: Float) : Modifier.Element, j0.q_2 {
    override fun toString() = "Fill($direction, $fraction)"
}

/** RowScope/ColumnScope.weight's element. */
class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element, j0.q_2 {
    override fun toString() = "Weight($weight, $fill)"
}
