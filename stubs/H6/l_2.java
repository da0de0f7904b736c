// Stand-in for an R8 grab-bag (name H6.l_2): a material icon and an icon cache field (its app composables are the app's).
package H6;

public final class l_2 {
    /** a cached material icon */
    public static w0.f_2 e_3;

    private l_2() {
    }

    /** Icons.Filled.Tv */
    public static w0.f_2 a0() {
        return w0.f_2.named("Filled.Tv");
    }
}
