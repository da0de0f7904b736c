// Stand-in for LazyListInterval(key, type, item) (name E.g_2): values kept, nothing drawn or measured.
package E;

public class g_2 {
    public g_2() {
    }
    public g_2(Object p0, Object p1, kotlin.jvm.functions.Function2 p2) {
    }
}
