// Stand-in for an R8-merged holder; its kotlin.comparisons member (n = compareValues) hands on to the real function, and L is androidx.datastore stringPreferencesKey(name) (name h5.c_2).
package h5;

public final class c_2 {
    private c_2() {
    }

    /** stringPreferencesKey(name) */
    public static K1.d_2 L(String name) {
        return new K1.d_2(name);
    }

    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
