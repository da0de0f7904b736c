// Stand-in for kotlin.time.Duration (name g6.a_2): d = inWholeMilliseconds, i = unaryMinus on a duration's raw value; hands on to the real class.
package g6

import kotlin.time.Duration

object a_2 {
    @JvmStatic
    @JvmName("d")
    fun d(duration: Duration): Long = duration.inWholeMilliseconds

    @JvmStatic
    @JvmName("i")
    fun i(duration: Duration): Duration = -duration
}
