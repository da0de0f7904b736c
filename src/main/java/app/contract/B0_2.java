package app.contract;

import java.util.Comparator;
import java.util.List;

/**
 * Source-order step of PlayerV2.sortSources: the delegate decides first; on a tie mode 1 puts
 * sources in the given language first and mode 2 orders by position in the quality list (unknown
 * qualities last). The same steps as ItemOrder modes 1 and 2, which also orders search items by
 * ContentIndex position and so can't be built without the search index.
 */
public final class B0_2 implements Comparator {
    public final Comparator delegate;
    public final Object extra;
    public final int mode;

    public B0_2(Comparator delegate, Object extra, int mode) {
        this.delegate = delegate;
        this.extra = extra;
        this.mode = mode;
    }

    @Override
    public final int compare(Object left, Object right) {
        int result = this.delegate.compare(left, right);
        if (result != 0) {
            return result;
        }
        StreamSource a = (StreamSource) left;
        StreamSource b = (StreamSource) right;
        if (this.mode == 1) {
            String lang = (String) this.extra;
            return Integer.compare(lang != null && X5.j_2.a(a.lang, lang) ? 0 : 1, lang != null && X5.j_2.a(b.lang, lang) ? 0 : 1);
        }
        List order = (List) this.extra;
        int i = order.indexOf(a.quality);
        int j = order.indexOf(b.quality);
        return Integer.compare(i < 0 ? 99 : i, j < 0 ? 99 : j);
    }
}
