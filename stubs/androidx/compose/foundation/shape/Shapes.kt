// Stand-in for androidx.compose.foundation.shape RoundedCornerShape and CircleShape as the Kotlin files use them: the K.d_2 shape object keeps its corner size.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): K.d_2 = K.e_2.b(size.value)
fun RoundedCornerShape(percent: Int): K.d_2 = K.d_2(percent.toFloat())

val CircleShape: K.d_2 = K.e_2.a
