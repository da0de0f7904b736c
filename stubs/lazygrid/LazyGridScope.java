// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (invented name lazygrid.LazyGridScope): F.i_2 is the object.
package lazygrid;

public interface LazyGridScope {
}
