// Stand-in for OutlinedTextFieldDefaults / TextFieldDefaults (name U.c1_2): values kept, nothing drawn or measured.
package U;

public class c1_2 {
    public static final U.c1_2 a = new U.c1_2();
    public c1_2() {
    }
    /** colors(colorScheme, composer) -> TextFieldColors (U.o2_2) */
    public static U.o2_2 c(Object p0, androidx.compose.runtime.Composer p1) { return new U.o2_2(); }
}
