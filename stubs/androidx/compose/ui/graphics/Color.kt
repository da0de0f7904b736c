// Stand-in for androidx.compose.ui.graphics Color, Brush, Shape as the Kotlin files use them: values kept, nothing drawn. A Color's value is its ARGB in the high word, as q0.N_2 packs it.
@file:JvmName("ColorShapes") // ColorKt is the Java stand-in beside it
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Transparent = Color(0x00000000UL shl 32)
        val Black = Color(0xFF000000UL shl 32)
        val White = Color(0xFFFFFFFFUL shl 32)
        val Gray = Color(0xFF888888UL shl 32)
        val Unspecified = Color(0x10UL)
    }
}

fun Color(color: Long): Color = Color(color.toULong() shl 32)
fun Color(color: Int): Color = Color((color.toLong() and 0xFFFFFFFFL).toULong() shl 32)

/** A fill: solid or gradient stops. */
open class Brush(val stops: List<Pair<Float, Color>>) {
    companion object {
        fun verticalGradient(vararg colorStops: Pair<Float, Color>): Brush = Brush(colorStops.toList())
        fun horizontalGradient(vararg colorStops: Pair<Float, Color>): Brush = Brush(colorStops.toList())
    }
}

/** A shape's outline is not computed here. */
interface Shape

val RectangleShape: Shape = q0.N_2.a
