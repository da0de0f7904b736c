// Stand-in for an R8-merged holder; its kotlin.comparisons member (n = compareValues) hands on to the real function (name h5.c_2).
package h5;

public final class c_2 {
    private c_2() {
    }

    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
