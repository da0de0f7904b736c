// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name shapes.CornerShape): keeps its four corners; no outline is computed.
package shapes;

public class CornerShape implements outlines.OutlineShape, geometry.ShapeSpec {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
