// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (R8 name F.g_2): key, span, content type and item content of a run of grid items.
package F;

public class g_2 extends androidx.compose.foundation.lazy.LazyListInterval {
    public final Object span;

    public g_2(Object key, Object span, Object type, Object item) {
        super(key, type, item);
        this.span = span;
    }
}
