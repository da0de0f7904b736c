// Stand-in for synthetic lambdas of LazyListScope.item()/items() (name E.r_2): values kept, nothing drawn or measured.
package E;

public class r_2 {
    public static final Object p = null;
    public r_2() {
    }
}
