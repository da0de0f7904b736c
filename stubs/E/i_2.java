// Stand-in for synthetic lambdas of LazyListScope.item()/items() (name E.i_2): values kept, nothing drawn or measured.
package E;

public class i_2 extends E.r_2 {
    public i_2() {
    }
    public i_2(kotlin.jvm.functions.Function2 p0, int p1) {
    }
}
