package app.ui;

import app.contract.Game;

/**
 * Click on a game card; the same body as GameClickAction.
 */
public final class ToggleReminderAction extends GameClickAction {
    public ToggleReminderAction(Game game, X.W_2 selected, int kind) {
        super(game, selected, kind);
    }
}
