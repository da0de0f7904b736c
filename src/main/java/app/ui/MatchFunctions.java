package app.ui;

import app.contract.SearchItem;

/**
 * Lambdas over (item, shared genre count) pairs of ContentIndex.findRelated: kind 10 keeps pairs
 * with at least one shared genre, kind 11 gives the item's card.
 */
public final class MatchFunctions implements W5.c_2 {
    public final int kind;

    public MatchFunctions(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        I5.i_2 pair = (I5.i_2) obj;
        X5.j_2.f(pair, "it");
        switch (this.kind) {
            case 10:
                return Boolean.valueOf(((Integer) pair.n).intValue() > 0);
            default:
                return ((SearchItem) pair.m).toTitle();
        }
    }
}
