// Stand-in for TypographyKt (name U.z2_2): values kept, nothing drawn or measured.
package U;

public class z2_2 {
    public static final Object a = null;
    public z2_2() {
    }
}
