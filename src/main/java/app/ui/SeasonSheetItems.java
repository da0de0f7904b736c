/*
 * Fills a lazy column scope with one keyed entry per item: the list, key, item callback and seed
 * go into an EpisodeItemContent, which is wrapped in an f0.a_2 and handed to
 * UiHelpers.addKeyedContent with the list size as the count.
 */
package app.ui;

import app.catalog.UiHelpers;
import java.util.List;

public final class SeasonSheetItems implements W5.c_2 {
    public final List items;
    public final Integer key;
    public final W5.c_2 itemContent;
    public final long seed;

    public SeasonSheetItems(List items, Integer key, W5.c_2 itemContent, long seed) {
        this.items = items;
        this.key = key;
        this.itemContent = itemContent;
        this.seed = seed;
    }

    @Override
    public final Object a(Object obj) {
        E.j_2 scope = (E.j_2) obj;
        X5.j_2.f(scope, "$this$LazyColumn");
        List list = items;
        // The size is read on each call, so the entry count follows the list length at that
        // moment, and an empty list passes 0.
        int size = list.size();
        W5.c_2 function1 = itemContent;
        long j = seed;
        Integer num = key;
        EpisodeItemContent episodeItemContent = new EpisodeItemContent(list, num, function1, j);
        UiHelpers.addKeyedContent(scope, size, null, new f0.a_2(1188909343, episodeItemContent, true), 6);
        return I5.y_2.a;
    }
}
