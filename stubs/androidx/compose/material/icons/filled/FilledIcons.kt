// Stand-in for androidx.compose.material.icons.filled (the Icons.Filled icons the Kotlin files use): named icon objects.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import w0.f_2

/**
 * Each icon here is only a name, with none of the vector paths that Compose's icons draw.
 */
val Icons.Filled.Add: ImageVector get() = f_2.named("Filled.Add")
val Icons.Filled.ArrowDropDown: ImageVector get() = f_2.named("Filled.ArrowDropDown")
val Icons.Filled.Check: ImageVector get() = f_2.named("Filled.Check")
val Icons.Filled.CheckCircle: ImageVector get() = f_2.named("Filled.CheckCircle")
val Icons.Filled.Lock: ImageVector get() = f_2.named("Filled.Lock")
val Icons.Filled.MoreVert: ImageVector get() = f_2.named("Filled.MoreVert")
val Icons.Filled.PlayArrow: ImageVector get() = f_2.named("Filled.PlayArrow")
val Icons.Filled.Share: ImageVector get() = f_2.named("Filled.Share")
val Icons.Filled.Shuffle: ImageVector get() = f_2.named("Filled.Shuffle")
val Icons.Filled.SmartDisplay: ImageVector get() = f_2.named("Filled.SmartDisplay")
val Icons.Filled.Star: ImageVector get() = f_2.named("Filled.Star")
val Icons.Filled.Visibility: ImageVector get() = f_2.named("Filled.Visibility")
