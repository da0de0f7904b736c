// Stand-in for an R8-merged holder; its stdlib members (N = listOf, y = createListBuilder, t = build, w = closeFinally) hand on to the real functions (name O6.b_2).
package O6;

public final class b_2 {
    private b_2() {
    }

    public static java.util.List N(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static K5.b_2 y() {
        return new K5.b_2();
    }

    public static K5.b_2 t(java.util.List builder) {
        return ((K5.b_2) builder).a();
    }

    public static void w(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
