// Stand-in for androidx.compose.ui.text FontWeight, TextAlign and TextOverflow as the Kotlin files use them: values kept, nothing laid out.
package androidx.compose.ui.text.font

/** One FontWeight object a weight, under every Java FontWeight name. */
open class FontWeight(val weight: Int) : V0.k {
    override fun toString() = "FontWeight($weight)"
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight

    companion object {
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
        @JvmField val ExtraBold = FontWeight(800)
        @JvmField val Black = FontWeight(900)
    }
}
