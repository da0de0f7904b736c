// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name shape.RoundedShape).
package shape;

public class RoundedShape extends shapes.CornerShape {
    public RoundedShape(shapes.CornerSize all) {
        super(all, all, all, all);
    }
}
