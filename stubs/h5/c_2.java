// Stand-in for an R8-merged holder; its kotlin.comparisons member (n = compareValues) hands on to the real function, L is DataStore's stringPreferencesKey, k is Uri.encode (name h5.c_2).
package h5;

public final class c_2 {
    private c_2() {
    }

    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Uri.encode(s): the link segment of an inbox item. */
    public static String k(String s) {
        return android.net.Uri.encode(s);
    }

    public static K1.d_2 L(String name) {
        return (K1.d_2) androidx.datastore.preferences.core.PreferencesKt.stringPreferencesKey(name);
    }
}
