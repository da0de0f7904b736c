// Stand-in for Dp (name c1.e_2): values kept, nothing drawn or measured.
package c1;

public class e_2 extends unit.MaxWidthDp {
    public Object m;
    public e_2() {
    }
    public e_2(float p0) {
    }
}
