package app.reminders;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.lansarex.app.core.reminders.ReminderReceiver;
import com.lansarex.app.tv.R;

import compat.NotificationApi;

import keys.ReminderKeys;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import storage.ReminderStore;

/**
 * Stores reminders and arms an alarm per reminder.
 */
public final class ReminderScheduler {

    public final Context context;
    public final ReminderStore store;
    public final AlarmManager alarmManager;

    public ReminderScheduler(Context context) {
        this.context = context;
        this.store = new ReminderStore(context);
        this.alarmManager = context.getSystemService(AlarmManager.class);
    }

    public void scheduleAlarm(Reminder r) {
        AlarmManager am = alarmManager;
        if (am == null) return;
        long due = r.startsAtUnix - r.leadSeconds;
        long triggerAtMs = Math.max(due, (System.currentTimeMillis() / 1000) + 1) * 1000;
        Intent intent = new Intent(context, ReminderReceiver.class);
        intent.setAction("com.lansarex.app.REMIND");
        intent.putExtra("id", r.id);
        intent.putExtra("title", r.title);
        intent.putExtra("starts", r.startsAtUnix);
        intent.putExtra("lead", r.leadSeconds);
        // request code = same opaque id used for SharedPreferences, so cancel finds it
        int requestCode = ReminderKeys.key(r.id, r.leadSeconds).hashCode();
        PendingIntent pending = PendingIntent.getBroadcast(
                context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Fall back to an inexact alarm when exact alarms are not permitted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !am.canScheduleExactAlarms()) {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMs, pending);
        } else {
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMs, pending);
        }
    }

    /** Removes the stored reminder and cancels its alarm. */
    public void cancelAlarm(String eventId, long leadSeconds) {
        // The default lead time of 600 seconds is stored under the bare event id.
        String key = leadSeconds == 600L ? eventId : eventId + "#" + leadSeconds;
        store.remove(key);
        AlarmManager am = alarmManager;
        if (am == null) return;
        Intent intent = new Intent(context, ReminderReceiver.class);
        intent.setAction("com.lansarex.app.REMIND");
        intent.putExtra("id", eventId);
        intent.putExtra("title", "");
        intent.putExtra("starts", 0L);
        intent.putExtra("lead", leadSeconds);
        int requestCode = ReminderKeys.key(eventId, leadSeconds).hashCode();
        PendingIntent pending = PendingIntent.getBroadcast(
                context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        am.cancel(pending);
    }

    /** Lead times of the stored reminders for [eventId]. */
    public Set<Long> getStartTimes(String eventId) {
        ArrayList<Reminder> all = store.loadAll();
        ArrayList<Reminder> matching = new ArrayList<>();
        for (Reminder r : all) {
            if (Objects.equals(r.id, eventId)) {
                matching.add(r);
            }
        }
        ArrayList<Long> leads = new ArrayList<>(matching.size());
        for (Reminder r : matching) {
            leads.add(r.leadSeconds);
        }
        return CollectionsKt.toSet(leads);
    }

    public void addReminder(Reminder r) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (manager != null && NotificationApi.findChannel(manager) == null) {
                NotificationApi.prepareChannel();
                NotificationChannel channel = NotificationApi.newChannel(context.getString(R.string.notif_channel_name));
                channel.setDescription(context.getString(R.string.notif_channel_desc));
                manager.createNotificationChannel(channel);
            }
        }
        SharedPreferences prefs = (SharedPreferences) store.prefs;
        Set<String> stored = prefs.getStringSet("reminders", Collections.<String>emptySet());
        Set<String> entries = new LinkedHashSet<>(stored);
        // Drop any earlier entry stored under this reminder's key.
        entries.removeIf(entry -> entry.startsWith(ReminderKeys.key(r.id, r.leadSeconds) + "\u0001"));
        String key = ReminderKeys.key(r.id, r.leadSeconds);
        entries.add(key + "\u0001" + r.startsAtUnix + "\u0001" + r.title + "\u0001" + r.leadSeconds);
        prefs.edit().putStringSet("reminders", entries).apply();
        scheduleAlarm(r);
    }

    /** Rearms each stored reminder whose event has a different start time in [idToStartsAt]. Reminders for unknown events are left untouched. */
    public void updateStartTimes(LinkedHashMap<String, Long> idToStartsAt) {
        for (Reminder r : store.loadAll()) {
            Long newStartsAt = idToStartsAt.get(r.id);
            if (newStartsAt == null) continue;
            if (newStartsAt == r.startsAtUnix) continue;
            addReminder(new Reminder(r.id, r.title, newStartsAt, r.leadSeconds));
        }
    }
}
