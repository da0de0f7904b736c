package com.lansarex.app.core.reminders;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.lansarex.app.MainActivity;
import com.lansarex.app.tv.R;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import app.reminders.EventHub;
import app.reminders.InAppNotice;

/** Dispara a notificação do lembrete e emite o evento para o aviso dentro do app. */
public final class ReminderReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, final android.content.Intent intent) {
        if (!Objects.equals(intent.getAction(), "com.lansarex.app.REMIND")) {
            return;
        }
        String id = intent.getStringExtra("id");
        if (id == null) {
            return;
        }
        String title = intent.getStringExtra("title");
        if (title == null) {
            title = "";
        }
        final long startsAt = intent.getLongExtra("starts", 0L);
        final long lead = intent.getLongExtra("lead", 600L);
        final long now = System.currentTimeMillis() / 1000L;
        final int minutes = (int) ((startsAt - now + 30) / 60);

        // Texto de notificação: minutos exatos. Se lead==600 e faltar entre 8 e 12 min, usa o
        // texto fixo de 10 min.
        final String message;
        if (minutes <= 1) {
            int v = lead == 0L ? R.string.reminder_live_now : R.string.reminder_starting_now;
            message = context.getString(v);
        } else if (lead == 600 && minutes >= 8 && minutes < 13) {
            message = context.getString(R.string.reminder_in_10);
        } else {
            message = context.getString(R.string.reminder_in_minutes, Integer.valueOf(minutes));
        }

        final String link = "cc://watch/event/" + Uri.encode(id) + "?title=" + Uri.encode(title);

        if (lead != 600L) {
            id = id + '#' + lead;
        }
        final int notifId = id.hashCode();

        // Toque abre a MainActivity com o deeplink do evento.
        final Intent launch = new Intent(context, MainActivity.class);
        launch.setAction(Intent.ACTION_VIEW);
        launch.setData(Uri.parse(link));
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        final int apiLevel = Build.VERSION.SDK_INT;
        final PendingIntent pi = PendingIntent.getActivity(
                context,
                notifId,
                launch,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        if (apiLevel >= Build.VERSION_CODES.O) {
            final NotificationManager nm = context.getSystemService(NotificationManager.class);
            if (nm != null && nm.getNotificationChannel("cc_avisos") == null) {
                final NotificationChannel ch = new NotificationChannel("cc_avisos", context.getString(R.string.notif_channel_name), 4);
                ch.setDescription(context.getString(R.string.notif_channel_desc));
                nm.createNotificationChannel(ch);
            }
        }

        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "cc_avisos").setSmallIcon(R.drawable.ic_notification).setColor(context.getColor(R.color.notification_accent)).setContentTitle(message).setContentText(title).setCategory("event").setPriority(1).setContentIntent(pi).setAutoCancel(true);
        final Notification notification = builder.build();

        if (apiLevel < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            try {
                NotificationManagerCompat.from(context).notify(notifId, notification);
            } catch (Throwable e) {
                // Falha ao exibir a notificação é ignorada.
            }
        }

        EventHub._events.tryEmit(new InAppNotice(id, message, title, link, null));

        // Limpa o registro do alarme (já disparou).
        final SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("cc_reminders", 0);
        final Set<String> prev = prefs.getStringSet("reminders", Collections.<String>emptySet());
        final Set<String> mutable = new LinkedHashSet<>(prev);
        final Iterator<String> it = mutable.iterator();
        while (it.hasNext()) {
            final String entry = it.next();
            if (entry.contains(id + "\u0001")) {
                it.remove();
            }
        }
        prefs.edit().putStringSet("reminders", mutable).apply();
    }
}
