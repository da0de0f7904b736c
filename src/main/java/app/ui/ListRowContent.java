/*
 * Fills a horizontal list scope with one entry per item, plus an optional trailing see-all entry.
 * invoke receives the scope and hands x0 the item count, a ListItemSelector over the same list,
 * and EpisodeItemContent2 wrapped in f0.a_2 to draw each item. When onMoreClick is set, a
 * SeeAllItemContent keyed "_more" is added after the items through UiHelpers.addTitledContent.
 */
package app.ui;

import app.catalog.UiHelpers;
import java.util.List;
import kotlin.Unit;
import W5.Function0;
import W5.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListRowContent implements W5.Function1 {
    public final List items;
    public final o0.n_2 modifier;
    public final Function0 onMoreClick;
    public final Function1 onSelect;
    public final String title;
    public final boolean compact;
    public final CardActionDispatcher viewModel;
    public final Function1 onItemAction;

    public ListRowContent(List list, Function0 onMoreClick, o0.n_2 modifier, String title, Function1 onSelect, CardActionDispatcher feedViewModel, boolean compact, Function1 onItemAction) {
        this.items = list;
        this.onMoreClick = onMoreClick;
        this.modifier = modifier;
        this.title = title;
        this.onSelect = onSelect;
        this.viewModel = feedViewModel;
        this.compact = compact;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object arg) {
        E.j_2 lazyListScope = (E.j_2) arg;
        // A null scope throws here, before any entries are added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List list = this.items;
        int size = list.size();
        ListItemSelector keySelector = new ListItemSelector(1, list);
        boolean compact = this.compact;
        Function1 onItemAction = this.onItemAction;
        o0.n_2 modifier = this.modifier;
        String title = this.title;
        Function1 onSelect = this.onSelect;
        CardActionDispatcher feedViewModel = this.viewModel;
        EpisodeItemContent2 itemContent = new EpisodeItemContent2(list, modifier, title, onSelect, feedViewModel, compact, onItemAction);
        // An empty list passes a count of 0, so no item entries are added, though the "_more"
        // entry below can still appear.
        lazyListScope.x0(size, keySelector, E.r_2.p, new f0.a_2(-737758231, itemContent, true));
        Function0 onMoreClick = this.onMoreClick;
        // With onMoreClick null the row ends at the last item and has no see-all entry.
        if (onMoreClick != null) {
            SeeAllItemContent moreContent = new SeeAllItemContent(title, onMoreClick, 0);
            UiHelpers.addTitledContent(lazyListScope, "_more", new f0.a_2(2104459671, moreContent, true), 2);
        }
        return Unit.INSTANCE;
    }
}
