/*
 * Callback that turns a selected Game, a Card or a ready PlayRequest into the current play
 * request. It writes that request into the shared state and then calls l3.z_2.k with the route
 * "player". In every kind, the state is written before the navigation call.
 */
package app.ui;

import app.contract.Card;
import app.contract.Game;

public final class PlayerTrackingCallback implements W5.c_2 {
    public final int kind;
    public final l3.z_2 navigator;
    public final X.W_2 state;

    public PlayerTrackingCallback(l3.z_2 navController, X.W_2 mutableState2, int i10) {
        this.kind = i10;
        this.navigator = navController;
        this.state = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = I5.y_2.a;
        l3.z_2 nav = this.navigator;
        X.W_2 mutableState2 = this.state;
        switch (this.kind) {
            case 0:
                Game game = (Game) obj;
                X5.j_2.f(game, "g");
                // Kind 0 builds an "event" request from the game id, its matchup text, the
                // competition name and the home logo, leaving the last two fields null.
                mutableState2.setValue(new PlayRequest("event", game.id, game.matchup(), game.competition.name, game.home.logo, null, null));
                l3.z_2.k(nav, "player", null, 6);
                return unit;
            case 1:
                Card card = (Card) obj;
                X5.j_2.f(card, "c");
                // Kind 1 builds a "channel" request from the card id, title and logo, with null
                // for the third field and the last two.
                mutableState2.setValue(new PlayRequest("channel", card.id, card.title, null, card.logo, null, null));
                l3.z_2.k(nav, "player", null, 6);
                return unit;
            default:
                PlayRequest playRequest = (PlayRequest) obj;
                X5.j_2.f(playRequest, "it");
                X.x_2 homeDimens = HomeScreenKt.LocalHomeDimens;
                // Any other kind stores the incoming request unchanged.
                mutableState2.setValue(playRequest);
                l3.z_2.k(nav, "player", null, 6);
                return unit;
        }
    }
}
