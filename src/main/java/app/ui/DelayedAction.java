/*
 * Toggles a game reminder through GameScreensKt.toggleReminder with the captured scheduler, game,
 * reminder set and change callback. Mode 0 passes 900L as the last argument, and any other mode
 * passes 0L.
 */
package app.ui;

import app.contract.Game;
import app.reminders.ReminderScheduler;
import java.util.Set;

public final class DelayedAction implements W5.a_2 {
    public final int mode;
    public final ReminderScheduler session;
    public final Game profile;
    public final Set profiles;
    public final W5.c_2 onDone;

    /**
     * The fields keep other names than the parameters: session holds the scheduler, profile holds
     * the game and profiles holds the reminder set.
     */
    public DelayedAction(ReminderScheduler remindersStore, Game game, Set reminders, W5.c_2 onReminderChanged, int mode) {
        this.mode = mode;
        this.session = remindersStore;
        this.profile = game;
        this.profiles = reminders;
        this.onDone = onReminderChanged;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                GameScreensKt.toggleReminder(this.session, this.profile, this.profiles, this.onDone, 900L);
                return I5.y_2.a;
            default:
                GameScreensKt.toggleReminder(this.session, this.profile, this.profiles, this.onDone, 0L);
                return I5.y_2.a;
        }
    }
}
