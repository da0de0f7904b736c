// Stand-in for CornerSize (name shapes.CornerSize): values kept, nothing drawn or measured.
package shapes;

public class CornerSize {
    public CornerSize() {
    }
    public CornerSize(float p0) {
    }
}
