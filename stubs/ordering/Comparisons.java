// Stand-in for kotlin.comparisons.ComparisonsKt; hands on to the real class (name ordering.Comparisons).
package ordering;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
