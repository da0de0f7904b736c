package app.ui;

import app.contract.Card;

/**
 * Click on a card of a list page: opens the card's title.
 */
public final class CardActions implements W5.a_2 {
    public final CardActionDispatcher viewModel;
    public final Card card;
    public final int kind;

    public CardActions(CardActionDispatcher viewModel, Card card, int kind) {
        this.viewModel = viewModel;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.dispatch(this.card);
        return I5.y_2.a;
    }
}
