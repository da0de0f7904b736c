// Stand-in for androidx.compose.ui.layout.ContentScale: the scale modes as named values (nothing is scaled here).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale = NamedContentScale("Crop")
        val Fit: ContentScale = NamedContentScale("Fit")
        val FillHeight: ContentScale = NamedContentScale("FillHeight")
        val FillWidth: ContentScale = NamedContentScale("FillWidth")
        val Inside: ContentScale = NamedContentScale("Inside")
        val None: ContentScale = NamedContentScale("None")
        val FillBounds: ContentScale = NamedContentScale("FillBounds")
    }
}

/** A content scale under every Java name (F0.L_2 and the others). */
class NamedContentScale(private val name: String) : F0.L_2 {
    override fun toString() = name
}
