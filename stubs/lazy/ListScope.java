// Stand-in for LazyListScope (name lazy.ListScope): values kept, nothing drawn or measured.
package lazy;

public class ListScope {
    public ListScope() {
    }
}
