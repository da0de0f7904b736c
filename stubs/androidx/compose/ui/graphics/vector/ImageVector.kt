// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the Kotlin files name it: the Java w0.f_2 icon object.
package androidx.compose.ui.graphics.vector

typealias ImageVector = w0.f_2
