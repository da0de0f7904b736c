package app.ui;

import java.util.List;

/**
 * Row builder of the games list: one ProfileItemList cell per game, all sharing the captured
 * time, selection state and layout flag.
 */
public final class ItemRowContent implements W5.Function1 {
    public final long nowSeconds;
    public final X.W_2 selected;
    public final List items;
    public final boolean compact;

    public ItemRowContent(long nowSeconds, X.W_2 selected, List items, boolean compact) {
        this.nowSeconds = nowSeconds;
        this.selected = selected;
        this.items = items;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj) {
        E.j_2 lazyRow = (E.j_2) obj;
        X5.j_2.f(lazyRow, "$this$LazyRow");
        List items = this.items;
        ProfileItemList cell = new ProfileItemList(this.nowSeconds, this.selected, items, this.compact);
        lazyRow.x0(items.size(), null, new LockContinuation(0, items), new f0.a_2(-632812321, cell, true));
        return I5.y_2.a;
    }
}
