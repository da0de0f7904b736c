/*
 * Predicate over Card values that yields true only when the stored state has includeVip off and
 * the card's access equals "vip"; both kinds compute the same result.
 */
package app.ui;

import app.contract.Card;

public final class VipFilter implements W5.c_2 {
    public final int kind;
    public final PlayButtonState state;

    public VipFilter(PlayButtonState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Card card = (Card) obj;
                X5.j_2.f(card, "c");
                // With includeVip true, every card yields false.
                return Boolean.valueOf(!this.state.includeVip && X5.j_2.a(card.access, "vip"));
            default:
                Card card2 = (Card) obj;
                X5.j_2.f(card2, "c");
                return Boolean.valueOf(!this.state.includeVip && X5.j_2.a(card2.access, "vip"));
        }
    }
}
