/*
 * Renders the card at one index of a list of viewing-progress entries. The entry is turned into a
 * Card using the catalog, and the card is drawn in landscape form, 248 wide in wide layouts and
 * 220 otherwise, with its progress fraction and a "% assistido" label. A select handler is
 * attached only when an onSelect callback was given. The click always dispatches a CallbackAction
 * built from the action dispatcher and the entry.
 */
package app.ui;

import app.cards.AppIcons;
import app.catalog.Catalog;
import app.catalog.Progress;
import app.contract.Card;
import app.contract.CardCompanion;
import java.util.List;

public final class WatchedEpisodeItem extends X5.k implements W5.g_2 {
    public final CardActionDispatcher $actions;
    public final boolean $isWide;
    public final List $items;
    public final W5.c_2 $onSelect;
    public final Catalog $progressStore;

    public WatchedEpisodeItem(List list, Catalog catalog, boolean z, W5.c_2 function1, CardActionDispatcher feedViewModel) {
        // The arity of 4 matches the four arguments that n receives: the receiver scope, the
        // index, the composer and the change mask.
        super(4);
        this.$items = list;
        this.$progressStore = catalog;
        this.$isWide = z;
        this.$onSelect = function1;
        this.$actions = feedViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        E.c_2 $this$CalendarSlice = (E.c_2) obj;
        int index = ((Number) obj2).intValue();
        X.p_2 composer = (X.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        // The mask gains 4 or 2 for the receiver and then 32 or 16 for the index when their bits
        // are clear. The body is skipped only when the result & 0x93 equals 146 and composer.B()
        // is true.
        if (($changed & 6) == 0) {
            $dirty = (composer.f($this$CalendarSlice) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | (composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The index must be within the list's bounds. A java.util.List throws
            // IndexOutOfBoundsException otherwise.
            Progress r2_2 = (Progress) this.$items.get(index);
            composer.U(1465779812);
            Catalog r4_5 = this.$progressStore;
            Card c = AppIcons.toCard(r2_2, r4_5);
            float width = this.$isWide ? 248 : 220;
            float fB = r2_2.getProgressFraction();
            // The percentage is truncated, not rounded. For example, a fraction of 0.678 becomes
            // 67.8 and then "67% assistido".
            String str = (int) (r2_2.getProgressFraction() * 100) + "% assistido";
            composer.U(-645445289);
            X.P_2 empty = X.l_2.a;
            W5.c_2 function1 = this.$onSelect;
            W5.c_2 onCardSelect;
            // With no onSelect callback, cardItem receives null as the select handler and no
            // CardSelectHandler is built.
            if (function1 == null) {
                onCardSelect = null;
            } else {
                composer.U(1935493161);
                boolean zChanged = composer.h(r4_5) | composer.h(c) | composer.f(function1);
                Object objSelect = composer.K();
                if (zChanged || objSelect == empty) {
                    objSelect = new CardSelectHandler(r4_5, c, function1);
                    composer.e0(objSelect);
                }
                onCardSelect = (W5.c_2) objSelect;
                composer.p(false);
            }
            composer.p(false);
            composer.U(-645450966);
            CardActionDispatcher feedViewModel = this.$actions;
            // The click action is rebuilt when the dispatcher or the entry at this index reports a
            // change, so a reordered list does not keep an action bound to the old entry.
            boolean zF = composer.f(feedViewModel) | composer.f(r2_2);
            Object objK = composer.K();
            if (zF || objK == empty) {
                objK = new CallbackAction(1, feedViewModel, r2_2, false);
                composer.e0(objK);
            }
            W5.a_2 onClick = (W5.a_2) objK;
            composer.p(false);
            c1.e_2 widthDp = new c1.e_2(width);
            Float progress = fB;
            CardCompanion cardCompanion = Card.Companion;
            CardComposables.cardItem(c, "landscape", false, onClick, widthDp, null, onCardSelect, progress, str, null, composer, 440, 544);
            composer.p(false);
        }
        return I5.y_2.a;
    }
}
