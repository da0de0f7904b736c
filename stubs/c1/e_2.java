// Stand-in for androidx.compose.ui.unit.Dp, boxed (R8 name c1.e_2): m is the value in dp.
package c1;

public class e_2 extends dimens.MaxWidthDp {
    public final float m;

    public e_2(float value) {
        super(value);
        this.m = value;
    }
}
