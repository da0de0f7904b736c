// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (name lazygrid.LazyItemScope): LazyItemScopeImpl is the object.
package lazygrid;

public interface LazyItemScope {
}
