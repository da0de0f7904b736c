// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name vectors.VectorIcon): w0.f_2 is the object.
package vectors;

public interface VectorIcon {
}
