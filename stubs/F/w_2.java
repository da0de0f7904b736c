// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (R8 name F.w_2): span lambdas' receiver; b is the line span.
package F;

public interface w_2 {
    int b = 1;
}
