package app.ui;

import app.contract.Card;

/**
 * "Minha lista" button of a featured card: hands the card to the favourite toggle.
 */
public final class CardToggleLambda implements W5.a_2 {
    public final W5.c_2 callback;
    public final Card card;
    public final int kind;

    public CardToggleLambda(W5.c_2 callback, Card card, int kind) {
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
