/*
 * Fills a horizontal list from the stored items. On each a call it reads the fields, then hands
 * the receiver the item count, a key source built from ValueMapper(25) over the items,
 * ListIndexAction(3) over the items, and a TrackListItems content that carries the catalog, id,
 * list, width and dispatcher.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ChannelSectionItems implements W5.c_2 {
    public final ArrayList items;
    public final app.ui.CardActionDispatcher style;
    public final float width;
    public final long id;
    public final List list;
    public final app.catalog.Catalog onItemClick;

    public ChannelSectionItems(ArrayList arrayList, app.catalog.Catalog catalog, long id, List list, float f, app.ui.CardActionDispatcher cardActionDispatcher) {
        this.items = arrayList;
        this.onItemClick = catalog;
        this.id = id;
        this.list = list;
        this.width = f;
        this.style = cardActionDispatcher;
    }

    @Override
    public final Object a(Object obj) {
        E.j_2 LazyRow = (E.j_2) obj;
        ArrayList items = this.items;
        // An empty list gives size 0, so x0 receives zero entries.
        int size = items.size();
        app.catalog.ValueMapper valueMapper = new app.catalog.ValueMapper(25);
        A.b_2 itemKeys = new A.b_2(14, valueMapper, items);
        ListIndexAction listIndexAction = new ListIndexAction(3, items);
        app.catalog.Catalog catalog = this.onItemClick;
        float f = this.width;
        app.ui.CardActionDispatcher cardActionDispatcher = this.style;
        long j = this.id;
        List list = this.list;
        // TrackListItems receives the same ArrayList that the key and index helpers wrap, so
        // indices line up across all three.
        LazyRow.x0(size, itemKeys, listIndexAction, new f0.a_2(-632812321, new TrackListItems(items, catalog, j, list, f, cardActionDispatcher), true));
        return I5.y_2.a;
    }
}
