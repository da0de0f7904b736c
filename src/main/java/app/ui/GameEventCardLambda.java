/*
 * Zero-argument callback that builds an event Card for a game: the id pairs "game:" with the game
 * id, the title is the matchup, and the subtitle combines competition name, status and venue with
 * " · ", replacing a status of "AO VIVO" with "Ao vivo agora".
 */
package app.ui;

import app.contract.Card;
import app.contract.Game;

public final class GameEventCardLambda implements W5.a_2 {

    public final Game game;
    public final long timestamp;

    public GameEventCardLambda(Game game, long timestamp) { this.game = game; this.timestamp = timestamp; }

    @Override
    public final Object b() {
        String id = c2.g_2.L("game:", game.id);
        String title = game.matchup();
        String leagueName = game.competition.name;
        String status = GameScreensKt.formatGameStatus(game, timestamp);
        String subtitle = J5.m_2.J0(J5.l_2.M0(new String[]{ leagueName, X5.j_2.a(status, "AO VIVO") ? "Ao vivo agora" : status, game.venue }), " · ", null, null, null, 62);
        return new Card(id, "event", title, null, null, null, null, null, null, null, null, subtitle, null, null, null, 253944);
    }
}
