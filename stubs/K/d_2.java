// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name K.d_2): one corner size for all four.
package K;

public class d_2 extends shape.RoundedShape {
    public d_2(float size) {
        super(new shapes.CornerSize(size));
    }
}
