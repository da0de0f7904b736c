// Stand-in for androidx.compose.material3.SliderDefaults (R8 name U.U1_2).
package U;

public final class U1_2 {
    public static final U1_2 a = new U1_2();

    /** colors(colorScheme) */
    public static N1_2 d(I_2 scheme) {
        long p = scheme.a;
        return new N1_2(p, p, p, p, p, p, p, p, p, p);
    }
}
