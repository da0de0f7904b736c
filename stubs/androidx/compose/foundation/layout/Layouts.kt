// Stand-in for androidx.compose.foundation.layout (Box, Row, Column, Spacer, Arrangement, PaddingValues, padding/size modifiers) as the Kotlin files use them: layouts group their children in a node; sizes are kept out (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import extras.UiNodes

interface PaddingValues : D.g0_2

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    D.h0_2(start.value, top.value, end.value, bottom.value)

object Arrangement {
    val Start: D.f_2 = D.j_2.a
    val Top: D.f_2 = D.j_2.c
    val Center: D.f_2 = D.j_2.d
    val SpaceEvenly: D.f_2 = layouts.Arrangements.SPACE_EVENLY
    fun spacedBy(space: Dp): D.f_2 = D.j_2.g(space.value)
}

interface BoxScope {
    /**
     * align returns the receiver unchanged here, unlike Compose, which adds an alignment element.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

private object BoxScopeInstance : BoxScope
private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope

/**
 * contentAlignment is ignored in this stub, unlike Compose, which uses it to place the children.
 */
@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) =
    UiNodes.emitScoped(currentComposer, "Box", modifier, emptyMap(), BoxScopeInstance, content)

/**
 * The arrangement and alignment arguments are ignored here, unlike Compose, which uses them to
 * place children.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = UiNodes.emitScoped(currentComposer, "Column", modifier, emptyMap(), ColumnScopeInstance, content)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = UiNodes.emitScoped(currentComposer, "Row", modifier, emptyMap(), RowScopeInstance, content)

@Composable
fun Spacer(modifier: Modifier) = UiNodes.decoration(currentComposer, "Spacer", modifier)

/**
 * Each padding and size modifier here returns the receiver unchanged, unlike Compose, which chains
 * a padding or size element onto it.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.aspectRatio(ratio: Float): Modifier = this
fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.navigationBarsPadding(): Modifier = this
