// Stand-in for BringIntoViewSpec defaults (name A.e_2): values kept, nothing drawn or measured.
package A;

public class e_2 {
    public static final Object b = null;
    public e_2() {
    }
}
