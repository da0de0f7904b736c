// Stand-in for LazyListScope (name lazy.LazyListScope): values kept, nothing drawn or measured.
package lazy;

public class LazyListScope extends lazy.ListScope {
    public LazyListScope() {
    }
    /** items(count, key, contentType, itemContent) */
    public Object items(int p0, Object p1, Object p2, kotlin.jvm.functions.Function2 p3) { return null; }
}
