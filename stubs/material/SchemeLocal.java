// Stand-in for androidx.compose.material3 LocalColorScheme (invented name material.SchemeLocal).
package material;

public final class SchemeLocal {
    public static final X.Q0_2 local = U.K_2.a;

    private SchemeLocal() {
    }
}
