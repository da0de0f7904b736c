// Stand-in for SheetValue (name U.M1_2): values kept, nothing drawn or measured.
package U;

public class M1_2 {
    public static final U.M1_2 Hidden = new U.M1_2();
    public M1_2() {
    }
}
