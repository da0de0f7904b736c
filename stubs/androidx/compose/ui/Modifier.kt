// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements; every modifier object is also j0.q_2 (all Java Modifier names).
package androidx.compose.ui

/**
 * Unlike the Compose Modifier, this interface has no foldOut, so a chain can only be walked from
 * outer to inner.
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other is j0.n_2) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** Base of node-backed modifiers (no layout or drawing runs here). */
    abstract class Node

    /** The empty modifier. */
    companion object : j0.q_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        /**
         * The Compose empty modifier returns the other modifier as it is; this stub does so only
         * for a j0.q_2 and otherwise wraps it in a CombinedModifier behind itself.
         */
        override fun then(other: Modifier): j0.q_2 = other as? j0.q_2 ?: CombinedModifier(this, other)
        override fun toString() = "Modifier"
    }
}

/**
 * Unlike Compose, toString is not overridden here, so a chain does not print its elements in
 * brackets.
 */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : j0.q_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun any(predicate: (Modifier.Element) -> Boolean) = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean) = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
}
