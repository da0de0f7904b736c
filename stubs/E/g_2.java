// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (R8 name E.g_2): key, content type and item content of a run of items.
package E;

public class g_2 extends androidx.compose.foundation.lazy.LazyListInterval {
    public g_2(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
