// Stand-in for GridItemSpan / span helpers / default span+contentType lambdas (name F.d_2): values kept, nothing drawn or measured.
package F;

public class d_2 extends F.w_2 {
    public d_2() {
    }
    public d_2(long p0) {
    }
}
