// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name shape.RoundedShape): the one shape object, also K.d_2.
package shape;

public class RoundedShape extends K.d_2 {
    public RoundedShape(float size) {
        super(size);
    }

    public RoundedShape(shapes.CornerSize all) {
        super(all);
    }
}
