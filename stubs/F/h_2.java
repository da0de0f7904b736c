// Stand-in for GridItemSpan / span helpers / default span+contentType lambdas (name F.h_2): values kept, nothing drawn or measured.
package F;

public class h_2 extends F.p_2 {
    public static final F.d_2 o = new F.d_2();
    public h_2() {
    }
}
