// Stand-in for RoundedCornerShape (name outlines.OutlineShape): values kept, nothing drawn or measured.
package outlines;

public class OutlineShape {
    public OutlineShape() {
    }
}
