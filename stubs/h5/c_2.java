// Stand-in for an R8-merged holder (name h5.c_2): n = kotlin.comparisons compareValues (hands on to the real function), L = androidx.datastore stringPreferencesKey(name), k = Uri.encode, and Compose members (material icons, GridItemSpan).
package h5;

public final class c_2 {
    private c_2() {
    }

    /** stringPreferencesKey(name) */
    public static K1.d_2 L(String name) {
        return new K1.d_2(name);
    }

    /** Compose: a cached material icon */
    public static w0.f_2 t;

    /** Compose: a material icon */
    public static w0.f_2 B() {
        return w0.f_2.named("Icon");
    }

    /** Compose: a material icon */
    public static w0.f_2 A() {
        return w0.f_2.named("Icon");
    }

    /** Compose GridItemSpan(span), packed */
    public static long b(int span) {
        return span;
    }

    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Uri.encode(s): the link segment of an inbox item. */
    public static String k(String s) {
        return android.net.Uri.encode(s);
    }

    /** Compose throwIllegalStateException(message) */
    public static void N(String message) {
        throw new IllegalStateException(message);
    }
}
