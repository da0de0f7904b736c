// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name E.j_2): the LazyListScope object, with its intervals (h) and items (x0).
package E;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public class j_2 extends LazyListIntervalContent implements lazy.LazyListScope, lazy.ListScope {
    /** items(count, key, contentType, itemContent); a list given for the count counts its elements. */
    public void x0(Object count, Function1 key, Object contentType, Object itemContent) {
        h.a(count instanceof Collection ? ((Collection<?>) count).size() : ((Number) count).intValue(), new g_2(key, contentType, itemContent));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        x0(count, (Function1) key, contentType, itemContent);
    }
}
