// Stand-in for androidx.compose.ui.unit Dp and TextUnit (sp) as the Kotlin files use them: values kept; TextUnit packs its type in the high word as the Java code (O6.b_2.R) does.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = "$value.dp"

    companion object {
        val Unspecified = Dp(Float.NaN)
        val Hairline = Dp(0f)
    }
}

inline val Int.dp: Dp get() = Dp(toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(toFloat())

/** A text size: the unit (Sp = 1L shl 32, Em = 2L shl 32) in the high word, the float's bits in the low word. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        const val SP_TYPE = 4294967296L
        val Unspecified = TextUnit(0L)
        fun pack(value: Float, type: Long) = TextUnit(type or (value.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}

val Int.sp: TextUnit get() = TextUnit.pack(toFloat(), TextUnit.SP_TYPE)
val Float.sp: TextUnit get() = TextUnit.pack(this, TextUnit.SP_TYPE)
val Double.sp: TextUnit get() = TextUnit.pack(toFloat(), TextUnit.SP_TYPE)
