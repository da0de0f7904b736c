// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (R8 name U.c1_2).
package U;

public final class c1_2 {
    public static final c1_2 a = new c1_2();

    /** colors(colorScheme, composer) */
    public static o2_2 c(I_2 scheme, androidx.compose.runtime.Composer composer) {
        return o2_2.of(scheme.a);
    }
}
