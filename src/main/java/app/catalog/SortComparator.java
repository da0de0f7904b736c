package app.catalog;

import app.contract.Episode;
import app.contract.Season;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * One comparator class for several sorts; kind picks the ordering. 6 puts the "Outros" provider
 * group after the named ones, 11 puts the pair with more shared genres first, 12 orders episodes
 * and 13 seasons by number.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 6:
                // Named providers keep their first-seen order; only "Outros" moves to the end.
                return h5.c_2.n(Boolean.valueOf("Outros".equals(((Map.Entry) left).getKey())),
                        Boolean.valueOf("Outros".equals(((Map.Entry) right).getKey())));
            case 11:
                // Pairs of (item, count of shared genres), largest count first.
                return h5.c_2.n((Integer) ((I5.i_2) right).n, (Integer) ((I5.i_2) left).n);
            case 12:
                return h5.c_2.n(Integer.valueOf(((Episode) left).number), Integer.valueOf(((Episode) right).number));
            default:
                return h5.c_2.n(Integer.valueOf(((Season) left).number), Integer.valueOf(((Season) right).number));
        }
    }
}
