/*
 * Builds the "Me avise" sheet body for one game: the matchup title, a caption, then an option list
 * whose entries depend on how the game's start time compares with the captured `now` and on the
 * set of lead values held in the selected-reminders state. Each option pairs a label with an
 * action that gets the scheduler, the game, the current lead set and one shared onChange callback
 * that writes back into that same state. The options are collected first and handed to
 * DetailScreenKt.OptionList in one call.
 */
package app.ui;

import app.contract.Game;
import app.reminders.ReminderScheduler;
import java.util.Set;

/**
 * Conteúdo da folha "Me avise": as opções de lembrete ainda válidas (15 minutos antes,
 * ao começar) e, se houver, a de cancelar o lembrete de 10 minutos.
 */
public final class AlarmSheetContent implements W5.f_2 {
    public final Game $alarm;
    public final ReminderScheduler $alarms;
    public final long $now;
    public final X.W_2 $selectedReminders;

    public AlarmSheetContent(Game alarm, ReminderScheduler alarms, long now, X.W_2 selectedReminders) {
        this.$alarm = alarm;
        this.$alarms = alarms;
        this.$now = now;
        this.$selectedReminders = selectedReminders;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        D.A_2 $this$CcSheet = (D.A_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        X5.j_2.f($this$CcSheet, "$this$CcSheet");
        // The body runs unless `$changed` has bit 0x10 set and bit 0x01 clear and composer.B() is
        // true. For example, 0x10 gives 16 and may skip, while 0x11 gives 17 and always renders.
        if (($changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            Game alarm = this.$alarm;
            String title = alarm.matchup();
            V0.k kVarR = V0.k.r;
            long titleFontSize = O6.b_2.H(18);
            U.t2_2.b(title, androidx.compose.foundation.layout.c_2.e(j0.n_2.b, 1.0F), 0L, titleFontSize, null, kVarR, null, 0L, null,
                    new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
            UiComponents.Caption("Me avise", null, composer, 6, 2);
            X.W_2 selectedReminders = this.$selectedReminders;
            // This set holds lead values. 900 and 0 mark the two options offered here, and 600
            // marks the ten-minute reminder that can only be cancelled here.
            Set leads = (Set) selectedReminders.getValue();
            composer.U(-109139370);
            boolean changed = composer.f(selectedReminders);
            Object objK = composer.K();
            // The StateSetterAction is rebuilt only when composer.f reports the state object as
            // changed or composer.K() returns the X.l_2.a marker. Otherwise the stored object is
            // reused as onChange.
            if (changed || objK == X.l_2.a) {
                objK = new StateSetterAction(17, selectedReminders);
                composer.e0(objK);
            }
            W5.c_2 onChange = (W5.c_2) objK;
            composer.p(false);
            ReminderScheduler alarms = this.$alarms;
            X5.j_2.f(alarms, "alarms");
            X5.j_2.f(leads, "leads");
            X5.j_2.f(onChange, "onChange");
            K5.b_2 options = O6.b_2.y();
            long startTime = alarm.startsAt;
            long now = this.$now;
            // The 15-minute option appears only while more than 900 remains before the start. For
            // example, with startsAt 10000 it shows at now 9000 (9100 > 9000) and is gone at now
            // 9200.
            if (startTime - 900L > now) {
                // A check-mark prefix marks the lead that is already in the set, so the same entry
                // is shown whether the reminder is on or off.
                String label = String.valueOf(leads.contains(Long.valueOf(900L)) ? "\u2713  " : "")
                        + "Avisar 15 minutos antes";
                DelayedAction action = new DelayedAction(alarms, alarm, leads, onChange, 0);
                options.add(new I5.i_2(label, action));
            }
            // The "ao vivo" option stays available until the start itself, so between startsAt -
            // 900 and startsAt it is the only option that can be added.
            if (startTime > now) {
                String label = String.valueOf(leads.contains(Long.valueOf(0L)) ? "\u2713  " : "")
                        + "Avisar quando come\u00e7ar (ao vivo)";
                DelayedAction action = new DelayedAction(alarms, alarm, leads, onChange, 1);
                options.add(new I5.i_2(label, action));
            }
            // The 10-minute cancel entry does not depend on the time. It appears whenever 600 is
            // in the set, even after the game has started.
            if (leads.contains(600L)) {
                MultiActionCallback cancelAction = new MultiActionCallback(alarms, alarm, onChange, 13);
                options.add(new I5.i_2("Cancelar lembrete de 10 minutos", cancelAction));
            }
            // If no condition matched, the list is built from an empty collection.
            DetailScreenKt.OptionList((java.util.List) O6.b_2.t(options), composer, 0);
        }
        return I5.y_2.a;
    }
}
