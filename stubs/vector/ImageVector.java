// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name vector.ImageVector): w0.f_2 is the object.
package vector;

public interface ImageVector {
}
