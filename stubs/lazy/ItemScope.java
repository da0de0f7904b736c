// Stand-in for LazyItemScope (name lazy.ItemScope): values kept, nothing drawn or measured.
package lazy;

public class ItemScope {
    public ItemScope() {
    }
}
