/*
 * Routes a tapped card to exactly one handler, and each handler is set once by the constructor.
 * dispatch looks first at the card's action type, then at the card's own type, and the first match
 * wins.
 */
package app.ui;

import app.contract.ActionV2;
import app.contract.Card;
import app.player.CompositeAction;

public final class CardActionDispatcher {
    public final CompositeAction trackSelector;
    public final PlayerTrackingCallback onCard;
    public final PlayerTrackingCallback onChannel;
    public final W5.c_2 onDefault;
    public final HomeEventHandler onVip;
    public final W5.c_2 onList;
    public final W5.c_2 onGenre;

    public CardActionDispatcher(
            W5.c_2 onDefault,
            PlayerTrackingCallback onChannel,
            W5.c_2 onList,
            W5.c_2 onGenre,
            CompositeAction trackSelector,
            HomeEventHandler onVip,
            PlayerTrackingCallback onCard) {
        this.onDefault = onDefault;
        this.onChannel = onChannel;
        this.onList = onList;
        this.onGenre = onGenre;
        this.trackSelector = trackSelector;
        this.onVip = onVip;
        this.onCard = onCard;
    }

    public final void dispatch(Card card) {
        X5.j_2.f(card, "card");
        ActionV2 actionV2 = card.action;
        // A null action gives a null type to all three action checks, so such a card is routed by
        // card.type alone. Action types come before card types: a "channel" card whose action type
        // is "list" goes to onList.
        if (X5.j_2.a(actionV2 != null ? actionV2.type : null, "vip")) {
            // The vip handler is called with no argument, so the action's value is ignored for
            // this type.
            this.onVip.invoke();
            return;
        }
        if (X5.j_2.a(actionV2 != null ? actionV2.type : null, "genre")) {
            this.onGenre.invoke(actionV2.value);
            return;
        }
        if (X5.j_2.a(actionV2 != null ? actionV2.type : null, "list")) {
            this.onList.invoke(actionV2.value);
        } else if (X5.j_2.a(card.type, "channel")) {
            this.onChannel.invoke(card);
        } else {
            this.onDefault.invoke(card);
        }
    }
}
