package app.ui;

import app.contract.Card;

/**
 * Long click of a card: hands the card to the long-click callback.
 */
public final class CardClickHandler implements W5.a_2 {
    public final W5.c_2 callback;
    public final Card card;
    public final int kind;

    public CardClickHandler(W5.c_2 callback, Card card, int kind) {
        this.callback = callback;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.a(this.card);
        return I5.y_2.a;
    }
}
