// Stand-in for GridItemSpan / span helpers / default span+contentType lambdas (name F.w_2): values kept, nothing drawn or measured.
package F;

public class w_2 extends F.h_2 {
    public static final Object b = null;
    public w_2() {
    }
}
