// Stand-in for LazyListScope (name E.j_2): values kept, nothing drawn or measured.
package E;

public class j_2 extends lazy.LazyListScope {
    public Object h;
    public j_2() {
    }
    /** items(count, key, contentType, itemContent Function4) */
    public Object x0(int p0, kotlin.jvm.functions.Function1 p1, Object p2, kotlin.jvm.functions.Function2 p3) { return null; }
}
