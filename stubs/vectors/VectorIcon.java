// Stand-in for ImageVector (name vectors.VectorIcon): values kept, nothing drawn or measured.
package vectors;

public class VectorIcon {
    public VectorIcon() {
    }
}
