// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (name E.c_2): LazyItemScopeImpl is the object.
package E;

public interface c_2 {
}
