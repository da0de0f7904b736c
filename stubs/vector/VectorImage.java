// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name vector.VectorImage): w0.f_2 is the object.
package vector;

public interface VectorImage {
}
