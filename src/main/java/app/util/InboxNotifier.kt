package app.util

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.catalog.InboxItem
import com.lansarex.app.MainActivity
import com.lansarex.app.tv.R

/**
 * The inbox notifier (FetchSectionsCoroutine, InboxJobWorker): one status-bar notification per new
 * message, under the id InboxRepository.markRead cancels ("inbox:<id>"). Tapping it opens the
 * message's in-app link, or the message in the inbox, with ?n=<id>, which marks it read.
 */
object InboxNotifier {
    fun post(context: Context, items: List<InboxItem>) {
        val manager = NotificationManagerCompat.from(context)
        if (!manager.areNotificationsEnabled()) return
        for (item in items) {
            val link = item.deepLink()?.takeIf { it.startsWith("cc://") } ?: "cc://inbox/${item.id}"
            val open = Intent(context, MainActivity::class.java).apply {
                action = Intent.ACTION_VIEW
                data = Uri.parse(link).buildUpon().appendQueryParameter("n", "${item.id}").build()
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            val key = "inbox:${item.id}".hashCode()
            val pending = PendingIntent.getActivity(context, key, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            val notification = NotificationCompat.Builder(context, "cc_avisos")
                .setSmallIcon(R.drawable.ic_notification).setContentTitle(item.title).setContentText(item.body)
                .setAutoCancel(true).setContentIntent(pending).build()
            manager.notify(key, notification)
        }
    }
}
