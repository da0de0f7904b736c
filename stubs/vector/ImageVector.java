// Stand-in for ImageVector (name vector.ImageVector): values kept, nothing drawn or measured.
package vector;

public class ImageVector extends vector.VectorIcon {
    public ImageVector() {
    }
}
