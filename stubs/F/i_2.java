// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (R8 name F.i_2): the LazyGridScope object with its intervals (i) and hasCustomSpans (j).
package F;

import androidx.compose.foundation.lazy.MutableIntervalList;

public class i_2 implements lazygrid.LazyGridScope {
    public final MutableIntervalList i = new MutableIntervalList();
    public boolean j;
}
