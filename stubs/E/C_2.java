// Stand-in for LazyListState (name E.C_2): values kept, nothing drawn or measured.
package E;

public class C_2 {
    public Object d;
    public C_2() {
    }
}
