// Stand-in for Dp (name dimens.MaxWidthDp): values kept, nothing drawn or measured.
package dimens;

public class MaxWidthDp {
    public MaxWidthDp() {
    }
}
