// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name K.d_2): one corner size for all four.
package K;

public class d_2 extends shapes.CornerShape {
    public d_2(float size) {
        this(new shapes.CornerSize(size));
    }

    public d_2(shapes.CornerSize all) {
        super(all, all, all, all);
    }
}
