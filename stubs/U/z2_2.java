// Stand-in for androidx.compose.material3.TypographyKt (R8 name U.z2_2): LocalTypography (a).
package U;

public final class z2_2 {
    public static final X.Q0_2 a = new X.Q0_2(y2_2::new) {
    };

    private z2_2() {
    }
}
