// Stand-in for Dp (name unit.MaxWidthDp): values kept, nothing drawn or measured.
package unit;

public class MaxWidthDp extends dimens.MaxWidthDp {
    public float value;
    public MaxWidthDp() {
    }
    public MaxWidthDp(float p0) {
    }
    /** compareTo */
    public Object compareTo(Object p0) { return null; }
}
