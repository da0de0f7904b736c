package app.ui;

import app.contract.Game;

/**
 * Click on a game card; the same body as GameClickAction.
 */
public final class GameStateAction extends GameClickAction {
    public GameStateAction(Game game, X.W_2 selected, int kind) {
        super(game, selected, kind);
    }
}
