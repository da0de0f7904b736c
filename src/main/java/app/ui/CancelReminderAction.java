package app.ui;

import app.contract.Game;
import app.reminders.ReminderScheduler;

/**
 * "Cancelar lembrete de 10 minutos": cancels the game's 600-second reminder and reports the
 * offsets the scheduler still holds.
 */
public final class CancelReminderAction implements W5.a_2 {
    public final ReminderScheduler scheduler;
    public final Game game;
    public final W5.c_2 onChange;
    public final int kind;

    public CancelReminderAction(ReminderScheduler scheduler, Game game, W5.c_2 onChange, int kind) {
        this.scheduler = scheduler;
        this.game = game;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.scheduler.cancelAlarm(this.game.id, 600L);
        this.onChange.a(this.scheduler.getStartTimes(this.game.id));
        return I5.y_2.a;
    }
}
