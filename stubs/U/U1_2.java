// Stand-in for SliderDefaults (name U.U1_2): values kept, nothing drawn or measured.
package U;

public class U1_2 {
    public static final U.U1_2 a = new U.U1_2();
    public U1_2() {
    }
    /** colors(colorScheme) -> SliderColors */
    public static U.N1_2 d(Object p0) { return new U.N1_2(); }
}
