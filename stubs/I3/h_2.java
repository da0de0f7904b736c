// Stand-in for kotlin.NoWhenBranchMatchedException: the real exception (name I3.h_2).
package I3;

public class h_2 extends kotlin.NoWhenBranchMatchedException {
    public h_2() {
        super();
    }
}
