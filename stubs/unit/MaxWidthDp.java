// Stand-in for androidx.compose.ui.unit.Dp, boxed (invented name unit.MaxWidthDp): value in dp.
package unit;

public class MaxWidthDp implements Comparable<MaxWidthDp> {
    public final float value;

    public MaxWidthDp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(MaxWidthDp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MaxWidthDp && ((MaxWidthDp) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
