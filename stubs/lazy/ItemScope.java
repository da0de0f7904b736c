// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (name lazy.ItemScope): LazyItemScopeImpl is the object.
package lazy;

public interface ItemScope {
}
