// Stand-in for androidx.compose.ui.semantics: Modifier.semantics and the properties the app sets; they become the node's app data.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.KeepsAppData
import androidx.compose.ui.node.ModifierNodeElement
import kotlin.reflect.KProperty

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

/** A semantics property; its name is the app-data key it writes ("description", "role", "selected" …). */
open class SemanticsPropertyKey<T>(val name: String) {
    operator fun setValue(thisRef: SemanticsPropertyReceiver, property: KProperty<*>, value: T) = thisRef.set(this, value)
}

object SemanticsProperties {
    val ContentDescription = O0.u_2("description")
    val Role = O0.u_2("role")
    val Selected = O0.u_2("selected")
    val StateDescription = O0.u_2("state")
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.ContentDescription, value)

/** Role as its index (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6). */
var SemanticsPropertyReceiver.role: Int
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.Role, value)

var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.Selected, value)

/** The receiver a semantics block fills; also O0.i_2. */
class SemanticsConfiguration(private val data: MutableMap<String, Any?>) : O0.i_2 {
    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) { data[key.name] = value }
}

class SemanticsElement(private val properties: SemanticsPropertyReceiver.() -> Unit) :
    ModifierNodeElement<Modifier.Node>(), KeepsAppData {
    override fun keepAppData(data: MutableMap<String, Any?>) = SemanticsConfiguration(data).properties()
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this.then(SemanticsElement(properties))
