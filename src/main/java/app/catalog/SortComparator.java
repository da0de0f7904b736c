package app.catalog;

import app.contract.Episode;
import app.contract.Season;

import java.util.Comparator;

/**
 * Comparator lambdas by id: 12 orders episodes and 13 orders seasons, both by number.
 */
public final class SortComparator implements Comparator {
    public final int id;

    public SortComparator(int id) {
        this.id = id;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.id) {
            case 12:
                return Integer.compare(((Episode) left).number, ((Episode) right).number);
            default:
                return Integer.compare(((Season) left).number, ((Season) right).number);
        }
    }
}
