/*
 * Draws one entry of a lazy row of cards. n reads the card at the given index, asks isLocked about
 * it, and hands it to CardComposables.cardItem. The click action is kept in the composer and
 * rebuilt only when onOpen or the card changes, so unchanged entries reuse the same object when
 * they are drawn again.
 */
package app.ui;

import app.contract.Card;
import java.util.ArrayList;

/**
 * Draws one card of a CardList row: items.get(index) in the list's style, locked when isLocked
 * says so, opened through onOpen, with its rank as a badge when showBadge is set.
 */
public final class EpisodeRowContent implements W5.g_2 {
    public final ArrayList items;
    public final String style;
    public final W5.c_2 isLocked;
    public final W5.c_2 onOpen;
    public final boolean showBadge;
    public final W5.c_2 callback;

    public EpisodeRowContent(ArrayList items, String style, W5.c_2 isLocked, W5.c_2 onOpen, boolean showBadge, W5.c_2 callback) {
        this.items = items;
        this.style = style;
        this.isLocked = isLocked;
        this.onOpen = onOpen;
        this.showBadge = showBadge;
        this.callback = callback;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X5.j_2.f((E.c_2) scope, "$this$items");
        // When bits 0x30 of changed are unset, they are filled from composer.d(index). For
        // example, changed 0 becomes 16 or 32, whose value masked with 0x91 is 16 or 0, never 144,
        // so that entry is drawn.
        if ((((0x30 & changed) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                && composer.B()) {
            composer.O();
            return I5.y_2.a;
        }
        Card card = (Card) items.get(index);
        boolean locked = (Boolean) isLocked.a(card);
        composer.U(1494668507);
        // The non-short-circuit | makes both composer calls run, even when the first one already
        // reports a change.
        boolean inputsChanged = composer.f(onOpen) | composer.h(card);
        Object cached = composer.K();
        if (inputsChanged || cached == X.l_2.a) {
            cached = new CallbackAction(2, onOpen, card);
            composer.e0(cached);
        }
        W5.a_2 clickAction = (W5.a_2) cached;
        composer.p(false);
        // With showBadge false, cardItem gets a null badge whatever the card's rank is.
        Integer badge = showBadge ? card.rank : null;
        CardComposables.cardItem(card, style, locked, clickAction, null, badge, callback, null, null, null, composer, 8, 912);
        return I5.y_2.a;
    }
}
