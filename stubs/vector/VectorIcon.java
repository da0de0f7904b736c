// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name vector.VectorIcon): w0.f_2 is the object.
package vector;

public interface VectorIcon {
}
