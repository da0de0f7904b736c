// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name X.l_2): holder of Composer.Empty.
package X;

public final class l_2 {
    /** Composer.Empty */
    public static final P_2 a = new P_2("Empty");

    private l_2() {
    }
}
