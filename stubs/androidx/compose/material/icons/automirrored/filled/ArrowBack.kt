// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBack: a named icon object.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = w0.f_2.named("AutoMirrored.Filled.ArrowBack")
