// Stand-in for Shape (name geometry.ShapeSpec): values kept, nothing drawn or measured.
package geometry;

public class ShapeSpec {
    public ShapeSpec() {
    }
}
