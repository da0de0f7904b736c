// Stand-in for BringIntoViewSpec's defaults (R8 name A.e_2).
package A;

public final class e_2 {
    /** DefaultScrollAnimationSpec */
    public static final x.l_2 b = new x.d_2(300);

    private e_2() {
    }
}
