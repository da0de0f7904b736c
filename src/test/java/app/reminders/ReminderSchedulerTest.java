package app.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.lansarex.app.core.reminders.BootReceiver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class ReminderSchedulerTest {
    Application app;
    ShadowAlarmManager alarms;
    long now;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        now = System.currentTimeMillis() / 1000L;
    }

    Set<String> stored() {
        return app.getSharedPreferences("cc_reminders", 0).getStringSet("reminders", Collections.emptySet());
    }

    Notification fire(ShadowAlarmManager.ScheduledAlarm alarm) {
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        return posted.get(0);
    }

    // The reminder is stored and armed exactly; its alarm reaches ReminderReceiver, which posts
    // the notification with the event link, sends the in-app notice and drops the entry.
    @Test
    public void reminderIsArmedAndFires() {
        List<Object> notices = new ArrayList<>();
        FlowKt.launchIn(FlowKt.onEach(EventHub.events, (notice, cont) -> {
            notices.add(notice);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        new ReminderScheduler(app).addReminder(new Reminder("g1", "Time A x Time B", now + 600, 600));
        assertEquals(1, stored().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, alarm.getWindowLengthMs());

        Notification n = fire(alarm);
        assertEquals("cc_avisos", n.getChannelId());
        assertEquals("Começa em 10 min", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Time A x Time B", n.extras.getString(Notification.EXTRA_TEXT));
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals("cc://watch/event/g1?title=Time%20A%20x%20Time%20B", tap.getDataString());
        assertEquals(List.of(new InAppNotice("g1", "Começa em 10 min", "Time A x Time B", tap.getDataString(), null)), notices);
        assertTrue(stored().isEmpty());
    }

    // A lead other than 10 min is kept under "id#lead" and dropped under that key when it fires.
    @Test
    public void otherLeadSaysTheMinutes() {
        new ReminderScheduler(app).addReminder(new Reminder("g2", "Jogo", now + 900, 900));
        Notification n = fire(alarms.peekNextScheduledAlarm());
        assertEquals("Começa em 15 minutos", n.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(stored().isEmpty());
    }

    // After a boot the future reminder is armed again and the past one dropped.
    @Test
    public void bootRearmsFutureAndDropsPast() {
        SharedPreferences prefs = app.getSharedPreferences("cc_reminders", 0);
        prefs.edit().putStringSet("reminders", Set.of(
                "g3\u0001" + (now + 3600) + "\u0001Futuro\u0001600",
                "g4#0\u0001" + (now - 3600) + "\u0001Passado\u00010")).commit();
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals((now + 3000) * 1000, alarms.getScheduledAlarms().get(0).getTriggerAtMs());
        assertEquals(Set.of("g3\u0001" + (now + 3600) + "\u0001Futuro\u0001600"), stored());
    }
}
