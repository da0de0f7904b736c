package com.lansarex.app.core.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

import keys.ReminderKeys;

import app.reminders.Reminder;
import app.reminders.ReminderScheduler;

import storage.ReminderStore;

/**
 * Após reinicialização (ou atualização do app), reagenda os lembretes que ainda estão no futuro e
 * remove os vencidos.
 */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, final android.content.Intent intent) {
        // Any other action is ignored, so only boot and app replacement trigger rescheduling.
        if (!Objects.equals(intent.getAction(), "android.intent.action.BOOT_COMPLETED") && !Objects.equals(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            return;
        }
        final ReminderScheduler scheduler = new ReminderScheduler(context.getApplicationContext());
        // Seconds, to compare with startsAtUnix and leadSeconds.
        final long now = System.currentTimeMillis() / 1000L;
        final ReminderStore store = scheduler.store;
        for (final Reminder r : store.getReminders()) {
            // Disparos de até 60 s atrás ainda são reagendados.
            if (r.startsAtUnix - r.leadSeconds > now - 60L) {
                // Alarm time is startsAtUnix minus leadSeconds. With start 10000 and lead 600, it
                // fires at 9400 and is still rescheduled while now is below 9460.
                scheduler.scheduleAlarm(r);
            } else {
                // The key combines id and lead, so only this lead's entry is removed.
                store.remove(ReminderKeys.keyFor(r.id, r.leadSeconds));
            }
        }
    }
}
