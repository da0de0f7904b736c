// Stand-in for LazyGridInterval(key, span, type, item) (name F.g_2): values kept, nothing drawn or measured.
package F;

public class g_2 {
    public g_2() {
    }
    public g_2(kotlin.jvm.functions.Function1 p0, Object p1, Object p2, kotlin.jvm.functions.Function2 p3) {
    }
}
