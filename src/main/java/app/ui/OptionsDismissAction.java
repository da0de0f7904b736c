package app.ui;

import app.contract.Game;
import app.reminders.ReminderScheduler;

/**
 * Dismiss of the game's reminder options sheet: closes it and reloads the armed offsets from the
 * scheduler, so the card shows what the sheet changed.
 */
public final class OptionsDismissAction implements W5.a_2 {
    public final ReminderScheduler scheduler;
    public final Game game;
    public final X.W_2 optionsOpen;
    public final X.W_2 offsetsState;
    public final int kind;

    public OptionsDismissAction(ReminderScheduler scheduler, Game game, X.W_2 optionsOpen, X.W_2 offsetsState, int kind) {
        this.scheduler = scheduler;
        this.game = game;
        this.optionsOpen = optionsOpen;
        this.offsetsState = offsetsState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.optionsOpen.setValue(Boolean.FALSE);
        this.offsetsState.setValue(this.scheduler.getStartTimes(this.game.id));
        return I5.y_2.a;
    }
}
