/*
 * Builds the entries of a vertical lazy list: one entry per element of items, then a fallback
 * block when items is empty. Each entry gets a key from ValueMapper(24) through A.b_2 and a
 * content type from ContentTypeLambda(14). Its body is a GridItemContent sharing onPlay, size,
 * navController and state. The list is read once per call to a, so the count, the key builder and
 * the item content all refer to the same List instance.
 */
package app.ui;

import app.catalog.Catalog;
import app.catalog.ValueMapper;
import app.catalog.UiHelpers;
import java.util.List;

public final class ChannelListItems implements W5.c_2 {
    public final List items;
    public final Catalog onPlay;
    public final long size;
    public final CardActionDispatcher navController;
    public final X.W_2 state;
    public final X.W_2 emptyState;

    public ChannelListItems(List items, Catalog onPlay, long size,
                     CardActionDispatcher navController, X.W_2 state,
                     X.W_2 emptyState) {
        this.items = items;
        this.onPlay = onPlay;
        this.size = size;
        this.navController = navController;
        this.state = state;
        this.emptyState = emptyState;
    }

    @Override public final Object a(Object scope) {
        E.j_2 $this$LazyColumn = (E.j_2) scope;
        X5.j_2.f($this$LazyColumn, "$this$LazyColumn");
        ValueMapper keyMapper = new ValueMapper(24);
        List list = items;
        int count = list.size();
        A.b_2 key = new A.b_2(16, keyMapper, list);
        ContentTypeLambda contentType = new ContentTypeLambda(14, list);
        Catalog catalog = onPlay;
        X.W_2 itemState = state;
        long itemSize = size;
        CardActionDispatcher dispatcher = navController;
        GridItemContent itemContent = new GridItemContent(list, catalog, itemSize, dispatcher, itemState, 1);
        $this$LazyColumn.x0(count, key, contentType,
                new f0.a_2(-632812321, itemContent, true));

        // An empty list gives a count of 0 above. In that case one extra block built from
        // emptyState is added through UiHelpers.addTitledContent.
        if (list.isEmpty()) {
            ResultsItemsBuilder emptyContent = new ResultsItemsBuilder(5, emptyState);
            UiHelpers.addTitledContent($this$LazyColumn, null,
                    new f0.a_2(773696841, emptyContent, true), 3);
        }
        return I5.y_2.a;
    }
}
