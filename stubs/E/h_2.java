// Stand-in for synthetic lambdas of LazyListScope.item()/items() (name E.h_2): values kept, nothing drawn or measured.
package E;

public class h_2 extends E.i_2 {
    public h_2() {
    }
    public h_2(String p0, int p1) {
    }
}
