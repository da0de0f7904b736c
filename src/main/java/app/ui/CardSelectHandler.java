package app.ui;

import app.catalog.Catalog;
import app.contract.Card;

/**
 * Long click of a watched item's card: hands the card built for it to the row's select callback.
 */
public final class CardSelectHandler implements W5.c_2 {
    public final Catalog catalog;
    public final Card card;
    public final W5.c_2 onSelect;

    public CardSelectHandler(Catalog catalog, Card card, W5.c_2 onSelect) {
        this.catalog = catalog;
        this.card = card;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object clicked) {
        this.onSelect.a(this.card);
        return I5.y_2.a;
    }
}
