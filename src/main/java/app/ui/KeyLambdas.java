package app.ui;

import app.contract.Game;

/**
 * Key lambda of the games row: the game's id.
 */
public final class KeyLambdas implements W5.c_2 {
    public final int kind;

    public KeyLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        Game game = (Game) obj;
        X5.j_2.f(game, "it");
        return game.id;
    }
}
