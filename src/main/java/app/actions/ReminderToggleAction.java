package app.actions;

import app.contract.Game;
import app.reminders.ReminderScheduler;
import app.ui.GameScreensKt;
import app.ui.StateValueSetter;

import java.util.Set;

/**
 * Reminder toggle of a game card: arms or cancels the reminder at the given offset (seconds before
 * kickoff) and stores the offsets the scheduler then holds.
 */
public final class ReminderToggleAction implements W5.c_2 {
    public final ReminderScheduler scheduler;
    public final Game game;
    public final X.W_2 offsetsState;
    public final int kind;

    public ReminderToggleAction(ReminderScheduler scheduler, Game game, X.W_2 offsetsState, int kind) {
        this.scheduler = scheduler;
        this.game = game;
        this.offsetsState = offsetsState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        long offset = ((Long) obj).longValue();
        GameScreensKt.toggleReminder(this.scheduler, this.game, (Set) this.offsetsState.getValue(),
                new StateValueSetter(17, this.offsetsState), offset);
        return I5.y_2.a;
    }
}
