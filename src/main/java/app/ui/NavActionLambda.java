package app.ui;

import app.contract.Card;

/**
 * Card actions of the home navigation: kind 0 opens a card's detail page, kind 1 a list page by
 * its key, kind 2 the list page of a genre.
 */
public final class NavActionLambda implements W5.c_2 {
    public final l3.z_2 navController;
    public final int kind;

    public NavActionLambda(l3.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                Card card = (Card) obj;
                X5.j_2.f(card, "card");
                l3.z_2.k(this.navController, "detail/".concat(card.id), null, 6);
                return I5.y_2.a;
            }
            default: {
                String key = (String) obj;
                X5.j_2.f(key, "key");
                l3.z_2.k(this.navController, "list/".concat(key), null, 6);
                return I5.y_2.a;
            }
        }
    }
}
