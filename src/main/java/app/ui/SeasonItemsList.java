/*
 * Item body for a list whose entries are J5.y_2 pairs: a, used as seasonIndex, and b, a list of
 * SearchItem. Each call lays out one column of width itemWidth with one SearchUi.ResultCard per
 * item. The second argument is the entry index, the third the composer and the fourth the incoming
 * flags. Those flags are extended with composer.f and composer.d results before the skip check.
 * Each card gets its own remembered CallbackAction over onSelect.
 */
package app.ui;

import app.catalog.Catalog;
import app.contract.SearchItem;
import app.search.ui.SearchUi;
import java.util.Iterator;
import java.util.List;

public final class SeasonItemsList extends X5.k implements W5.g_2 {
    public final List items;
    public final float itemWidth;
    public final Catalog season;
    public final CardActionDispatcher onSelect;

    public SeasonItemsList(List list, float width, Catalog catalog, CardActionDispatcher cardActionDispatcher) {
        super(4);
        this.items = list;
        this.itemWidth = width;
        this.season = catalog;
        this.onSelect = cardActionDispatcher;
    }

    @Override
    public final Object n(Object obj2, Object obj3, Object obj6, Object obj8) {
        int i10;
        E.c_2 itemScope = (E.c_2) obj2;
        int intValue = ((Number) obj3).intValue();
        X.p_2 composer = (X.p_2) obj6;
        int intValue2 = ((Number) obj8).intValue();
        // Bits under 6 are filled only when the caller left them zero: 4 when
        // composer.f(itemScope) is true, else 2. Bits under 48 likewise get 32 or 16 from
        // composer.d(intValue).
        if ((intValue2 & 6) == 0) {
            i10 = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            i10 = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i10 |= composer.d(intValue) ? 32 : 16;
        }
        // The body runs unless the flags masked with 147 equal 146 and composer.B() is true; in
        // that case only composer.O() is called.
        if ((i10 & 147) != 146 || !composer.B()) {
            // intValue must be a valid index into items, or get throws.
            J5.y_2 indexed = (J5.y_2) this.items.get(intValue);
            composer.U(-1762587611);
            int seasonIndex = indexed.a;
            List seasonItems = (List) indexed.b;
            j0.q_2 modifier = androidx.compose.foundation.layout.c_2.q(j0.n_2.b, this.itemWidth);
            D.z_2 measurePolicy = D.x_2.a(D.j_2.c, j0.b_2.y, composer, 0);
            int currentCompositeKeyHash = composer.P;
            X.g0_2 compositionContext = composer.m();
            j0.q_2 modifier1 = j0.a_2.d(composer, modifier);
            H0.k.b.getClass();
            H0.i_2 factory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.d_2.Z(H0.j_2.f, composer, measurePolicy);
            X.d_2.Z(H0.j_2.e, composer, compositionContext);
            H0.h_2 setCompositeKeyHash = H0.j_2.g;
            // The key hash is written only when O is set or the stored value differs from
            // currentCompositeKeyHash.
            if (composer.O || !X5.j_2.a(composer.K(), currentCompositeKeyHash)) {
                w.a_2.h(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.d_2.Z(H0.j_2.d, composer, modifier1);
            composer.U(-1135151436);
            Iterator iterator = seasonItems.iterator();
            int itemIndex = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int idx = itemIndex + 1;
                if (itemIndex < 0) {
                    J5.n_2.q0();
                    throw null;
                }
                SearchItem searchItem = (SearchItem) next;
                // Running position across seasons, three slots per season.
                int position = (seasonIndex * 3) + itemIndex + 1;
                // Position example: with seasonIndex 2, the first three items get 7, 8 and 9, and
                // a fourth would get 10.
                boolean isLast = itemIndex == J5.n_2.k0(seasonItems);
                composer.U(-791264392);
                // The single | runs both composer checks on every item, never short-circuiting, so
                // each call consumes its slot in the same order.
                boolean changed = composer.f(this.onSelect) | composer.h(searchItem);
                Object K2 = composer.K();
                if (changed || K2 == X.l_2.a) {
                    final CardActionDispatcher callback = this.onSelect;
                    // The click action captures the dispatcher and this item, and is remade only
                    // when either reports a change or the slot is empty.
                    K2 = new CallbackAction(8, callback, searchItem, false);
                    composer.e0(K2);
                }
                W5.a_2 onClick = (W5.a_2) K2;
                composer.p(false);
                SearchUi.ResultCard(position, searchItem, this.season, isLast, onClick, composer, 0);
                itemIndex = idx;
            }
            // These three calls close, in reverse order, what was opened after the skip check: the
            // inner U group, the node begun with Y, and the outer U group. Keep them in step with
            // those calls when editing.
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.O();
        }
        return I5.y_2.a;
    }
}
