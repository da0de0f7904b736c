package cards;

import app.contract.Card;
import app.ui.CardActions;
import app.ui.CardComposables;

public abstract class CardViews {
    // Reached only through its restart lambda (ComposableDispatch): a poster card whose click
    // opens the card's title; the optional card parameters keep their defaults.
    public static final void CardItem(Card card, CardActions onClick, X.p_2 composer, int changed) {
        CardComposables.cardItem(card, "poster", false, onClick, null, null, null, null, null, null, composer, 0, 1008);
    }
}
