// Stand-in for androidx.compose.ui.platform InspectionModeKt: LocalInspectionMode (false: this is the running app, not a preview).
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
