// Stand-in for androidx.compose.material3 as the Kotlin files use it (MaterialTheme.colorScheme, Text, Icon, Checkbox, HorizontalDivider, OutlinedTextField, ModalBottomSheet): composables emit nodes that keep their app data.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import extras.UiNodes

/** The colour scheme: its primary colour packed as the Java code reads it (a). */
open class ColorScheme(@JvmField val a: Long) {
    /**
     * Only the primary colour is kept, unlike Compose's scheme, which holds many more.
     */
    val primary: Color get() = Color(a.toULong())
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = currentComposer.consume(U.K_2.a) as ColorScheme
}

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/**
 * Only the text is kept; colour, size, weight, alignment, overflow and maxLines are ignored,
 * though Compose applies them.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
) = UiNodes.node(currentComposer, "Text", modifier, null, "text", text)

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    UiNodes.node(currentComposer, "Icon", modifier, null, "description", contentDescription, "icon", imageVector.toString())

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    UiNodes.node(currentComposer, "Checkbox", modifier, null, "checked", checked, "onCheckedChange", if (enabled) onCheckedChange else null)

/**
 * Draws nothing and emits no node in this stub, unlike Compose, which draws a line.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
) = UiNodes.node(currentComposer, "TextField", modifier, { c: androidx.compose.runtime.Composer, _: Int ->
    UiNodes.run(c, label)
    if (value.isEmpty()) UiNodes.run(c, placeholder)
}, "text", value, "onValueChange", if (enabled) onValueChange else null)

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

class SheetState(val skipPartiallyExpanded: Boolean)

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { SheetState(skipPartiallyExpanded) }

/**
 * Empty here, while Compose draws the sheet's handle.
 */
object BottomSheetDefaults {
    @Composable
    fun DragHandle() {
    }
}

/** Under its plain name for the Java screens (the Pix sheets) too. */
@Composable
@JvmName("ModalBottomSheet")
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    sheetState: SheetState? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    dragHandle: (@Composable () -> Unit)? = null,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) = UiNodes.emitScoped(currentComposer, "Sheet", null, mapOf("onDismissRequest" to onDismissRequest), D.A_2.a, content)
