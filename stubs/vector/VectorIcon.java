// Stand-in for ImageVector (name vector.VectorIcon): values kept, nothing drawn or measured.
package vector;

public class VectorIcon extends vector.VectorImage {
    public VectorIcon() {
    }
}
