// Stand-in for kotlin.comparisons.ComparisonsKt; hands on to the real class (name compare.CompareUtils).
package compare;

public final class CompareUtils {
    private CompareUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
