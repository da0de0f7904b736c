package app.draw;

import app.contract.Game;
import app.ui.GameScreensKt;
import app.ui.WaveBannerDrawer;
import graphics.Colors;

/**
 * Canvas backdrop of a game card's logo box: the home team's colour crossed by a band in the away
 * team's colour, with the fallbacks GameScoreCard uses when a colour does not parse. kind is the
 * lambda's index and selects nothing else.
 */
public final class GameBackdropPainter implements W5.c_2 {
    public final Game game;
    public final int kind;

    public GameBackdropPainter(Game game, int kind) {
        this.game = game;
        this.kind = kind;
    }

    @Override
    public final Object a(Object drawScope) {
        long homeColor = GameScreensKt.teamColor(this.game.home, Colors.fromLong(4280110808L));
        long awayColor = GameScreensKt.teamColor(this.game.away, Colors.fromLong(4290321436L));
        return new WaveBannerDrawer(homeColor, awayColor).a(drawScope);
    }
}
