package app.core;

import app.contract.ContentIndex;
import app.contract.SearchItem;

import java.util.Set;

/**
 * Mapping lambdas of ContentIndex. Kind 10 pairs an item with how many of its genres are in the
 * captured set; kind 11 looks an id up in the captured index, as the card its callers show (null when
 * unknown).
 */
public final class LookupFunctions implements W5.c_2 {
    public final int kind;
    public final Object captured;

    public LookupFunctions(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 10: {
                SearchItem item = (SearchItem) obj;
                X5.j_2.f(item, "it");
                Set genres = (Set) this.captured;
                int shared = 0;
                for (Object genre : item.genres) {
                    if (genres.contains(genre)) {
                        shared++;
                    }
                }
                return new I5.i_2(item, Integer.valueOf(shared));
            }
            default: {
                String id = (String) obj;
                X5.j_2.f(id, "it");
                SearchItem item = ((ContentIndex) this.captured).findById(id);
                return item == null ? null : item.toTitle();
            }
        }
    }
}
