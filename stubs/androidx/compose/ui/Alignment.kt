// Stand-in for androidx.compose.ui.Alignment: the alignment constants as named values (nothing is placed here).
package androidx.compose.ui

/**
 * Unlike the Compose Alignment, this interface has no align method, so no offset can be computed
 * from a constant.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment("TopStart")
        val TopCenter: Alignment = BiasAlignment("TopCenter")
        val TopEnd: Alignment = BiasAlignment("TopEnd")
        val CenterStart: Alignment = BiasAlignment("CenterStart")
        val Center: Alignment = BiasAlignment("Center")
        val CenterEnd: Alignment = BiasAlignment("CenterEnd")
        val BottomStart: Alignment = BiasAlignment("BottomStart")
        val BottomCenter: Alignment = BiasAlignment("BottomCenter")
        val BottomEnd: Alignment = BiasAlignment("BottomEnd")
        val Top: Vertical = BiasAlignment.Vertical("Top")
        val CenterVertically: Vertical = BiasAlignment.Vertical("CenterVertically")
        val Bottom: Vertical = BiasAlignment.Vertical("Bottom")
        val Start: Horizontal = BiasAlignment.Horizontal("Start")
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal("CenterHorizontally")
        val End: Horizontal = BiasAlignment.Horizontal("End")
    }
}

/** A 2-D alignment; also every Java name of one (j0.i_2, modifier.BoxAlignment). */
class BiasAlignment(private val name: String) : j0.i_2 {
    /**
     * This gives the constant's own name, such as "TopStart", where the Compose BiasAlignment
     * prints its horizontal and vertical biases.
     */
    override fun toString() = name

    class Horizontal(private val name: String) : j0.g_2 {
        override fun toString() = name
    }

    class Vertical(private val name: String) : j0.h_2 {
        override fun toString() = name
    }
}
