package app.ui;

import app.contract.Game;

/**
 * Click on a game card: selects the game in the captured state, which opens its sheet. Kinds 0
 * to 2 (games list, channel items, games row) do the same.
 */
public class GameClickAction implements W5.a_2 {
    public final Game game;
    public final X.W_2 selected;
    public final int kind;

    public GameClickAction(Game game, X.W_2 selected, int kind) {
        this.game = game;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.selected.setValue(this.game);
        return I5.y_2.a;
    }
}
