/*
 * Fills a row whose receiver is checked as "$this$LazyRow" from items. The list is passed with 3
 * through J5.m_2.z0 and then through b1 and W0, and the result drives both the item count and the
 * content.
 */
package app.ui;

import app.catalog.Catalog;
import java.util.ArrayList;
import java.util.List;

public final class FeaturedRowContent implements W5.c_2 {
    public final ArrayList items;
    public final float spacing;
    public final Catalog gridState;
    public final CardActionDispatcher layout;

    public FeaturedRowContent(ArrayList items, float spacing, Catalog gridState, CardActionDispatcher layout) {
        this.items = items;
        this.spacing = spacing;
        this.gridState = gridState;
        this.layout = layout;
    }

    @Override
    public final Object a(Object scopeArg) {
        E.j_2 rowScope = (E.j_2) scopeArg;
        X5.j_2.f(rowScope, "$this$LazyRow");
        List items = this.items;
        List sorted = J5.m_2.b1(J5.m_2.z0(items, 3));
        List list = J5.m_2.W0(sorted);
        int size = list.size();
        // The key function and the SeasonItemsList content capture the same derived list, so keys
        // and item bodies match by index with the size given to x0.
        LockContinuation keyFn = new LockContinuation(9, list);
        Catalog gridState = this.gridState;
        CardActionDispatcher layout = this.layout;
        float spacing = this.spacing;
        SeasonItemsList seasonItems = new SeasonItemsList(list, spacing, gridState, layout);
        rowScope.x0(size, null, keyFn, new f0.a_2(-632812321, seasonItems, true));
        return I5.y_2.a;
    }
}
