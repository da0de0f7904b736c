package app.contract;

import java.util.Comparator;
import java.util.List;

/**
 * Comparator that falls back to a secondary ordering when the delegate sees two elements as equal.
 * Mode 0 orders by position in a {@link ContentIndex}, mode 1 prefers a given language,
 * any other mode orders by position in a list of qualities.
 */
public final class ItemOrder implements Comparator {
    public final int mode;
    public final Comparator delegate;
    public final Object extra;

    public ItemOrder(Comparator comparator, Object obj, int mode) {
        this.mode = mode;
        this.delegate = comparator;
        this.extra = obj;
    }

    @Override
    public final int compare(Object left, Object right) {
        // The delegate always decides first. The mode only picks how ties are broken.
        switch (this.mode) {
            case 0:
                int i = this.delegate.compare(left, right);
                if (i == 0) {
                    // In mode 0 both arguments must be I5.i_2 whose m is a SearchItem. Any other
                    // type fails the cast.
                    final I5.i_2 pair1 = (I5.i_2) left;
                    ContentIndex index = (ContentIndex) this.extra;
                    Object item = index.positions.get(((SearchItem) pair1.m).id);
                    Integer n = (Integer) item;
                    // Ids missing from the index rank as Integer.MAX_VALUE, so they sort after
                    // every indexed item.
                    Integer rank1 = n == null ? Integer.valueOf(Integer.MAX_VALUE) : n;
                    I5.i_2 pair2 = (I5.i_2) right;
                    Object item2 = index.positions.get(((SearchItem) pair2.m).id);
                    Integer n2 = (Integer) item2;
                    Integer rank2 = n2 == null ? Integer.valueOf(Integer.MAX_VALUE) : n2;
                    return h5.c_2.n(rank1, rank2);
                }
                return i;
            case 1:
                int j = this.delegate.compare(left, right);
                if (j == 0) {
                    String language = (String) this.extra;
                    // With a null language both sides rank 1, so the tie is left as it is. A
                    // matching lang ranks 0 and comes first.
                    Integer leftRank = language != null && X5.j_2.a(((StreamSource) left).lang, language) ? 0 : 1;
                    return h5.c_2.n(leftRank, language != null && X5.j_2.a(((StreamSource) right).lang, language) ? 0 : 1);
                }
                return j;
            default:
                int k = this.delegate.compare(left, right);
                if (k == 0) {
                    // unknown qualities sort after the listed ones
                    List list = (List) this.extra;
                    int i3 = list.indexOf(((StreamSource) left).quality);
                    // Listed qualities at index 99 or beyond tie with unknown ones.
                    Integer n3 = i3 < 0 ? 99 : i3;
                    int i4 = list.indexOf(((StreamSource) right).quality);
                    Integer n4 = i4 < 0 ? 99 : i4;
                    return h5.c_2.n(n3, n4);
                }
                return k;
        }
    }

}
