/*
 * Maps a list index to an element's id, choosing the element type by mode.
 */
package app.ui;

import java.util.List;

public final class ListItemSelector implements W5.c_2 {
    public final int mode;
    public final List items;

    public ListItemSelector(int mode, List list) {
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        // The index must be in range for List.get. If the element at that index does not match the
        // cast for the mode, a ClassCastException is thrown.
        int intValue = ((Integer) obj).intValue();
        switch (this.mode) {
            // Mode 0 reads SectionV2, mode 2 reads catalog Progress, and mode 1 and any other
            // value read Card.
            case 0:
                List list = this.items;
                return ((app.contract.SectionV2) list.get(intValue)).id;
            case 1:
                List list2 = this.items;
                return ((app.contract.Card) list2.get(intValue)).id;
            case 2:
                List list3 = this.items;
                return ((app.catalog.Progress) list3.get(intValue)).id;
            default:
                List list4 = this.items;
                return ((app.contract.Card) list4.get(intValue)).id;
        }
    }
}
