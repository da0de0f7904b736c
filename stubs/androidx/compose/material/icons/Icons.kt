// Stand-in for androidx.compose.material.icons.Icons: the icon sets the Kotlin files name; each icon is a named w0.f_2.
package androidx.compose.material.icons

object Icons {
    object Filled
    object AutoMirrored {
        object Filled
    }
}
