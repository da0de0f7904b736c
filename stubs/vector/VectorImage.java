// Stand-in for ImageVector (name vector.VectorImage): values kept, nothing drawn or measured.
package vector;

public class VectorImage extends vectors.VectorIcon {
    public VectorImage() {
    }
}
