package app.ui;

import app.contract.Card;

/** The pager page's stand-in for a missing or failed logo: the card's title as a headline. */
public final class CardPosterContent implements W5.e_2 {
    public final Card card;
    public final int kind;

    public CardPosterContent(Card card, int kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.B()) {
            composer.O();
        } else {
            U.t2_2.b(this.card.title, null, AppColors.textPrimary, O6.b_2.H(28), null, V0.k.r, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 131058);
        }
        return I5.y_2.a;
    }
}
