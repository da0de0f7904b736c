// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (name F.l_2): LazyItemScopeImpl is the object.
package F;

public interface l_2 {
}
