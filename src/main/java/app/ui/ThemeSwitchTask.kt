/*
 * A callable whose invoke depends on kind. For kind 0, target must be a (Boolean) -> Unit, which
 * is called with the negation of enabled. For any other kind, target is treated as a View. The
 * View's window and x3.j_2(v) go to one of the A1 constructors, chosen by API level, and c0 on the
 * result receives the negated flag.
 */
package app.ui

import android.app.Activity
import android.os.Build
import android.view.View

private class ThemeSwitchTask(
    private val kind: Int,
    private val target: Any,
    private val enabled: Boolean,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> (target as (Boolean) -> Unit)(!enabled)
            else -> {
                // Both casts throw unless target is a View whose context is itself an Activity.
                val v = target as View
                val window = (v.context as Activity).window
                val insets = x3.j_2(v)
                val controller =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                        A1.D0_2(window, insets, 1)
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        A1.A0_2(window, insets, 1)
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        A1.B0_2(window, insets, 0)
                    } else {
                        A1.A0_2(window, insets, 0)
                    }
                controller.c0(!enabled)
            }
        }
    }
}
