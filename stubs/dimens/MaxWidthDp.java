// Stand-in for androidx.compose.ui.unit.Dp, boxed (invented name dimens.MaxWidthDp).
package dimens;

public class MaxWidthDp extends unit.MaxWidthDp {
    public MaxWidthDp(float value) {
        super(value);
    }
}
