// Stand-in for Rect (name geometry.BoundsRect): values kept, nothing drawn or measured.
package geometry;

public class BoundsRect {
    public BoundsRect() {
    }
}
