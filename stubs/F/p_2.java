// Stand-in for GridItemSpan / span helpers / default span+contentType lambdas (name F.p_2): values kept, nothing drawn or measured.
package F;

public class p_2 {
    public static final F.d_2 p = new F.d_2();
    public p_2() {
    }
}
