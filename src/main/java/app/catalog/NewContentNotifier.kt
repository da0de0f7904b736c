package app.catalog

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.contract.Episode
import app.contract.Season
import com.lansarex.app.MainActivity
import com.lansarex.app.tv.R
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

/**
 * Avisos: compara o estado atual com o último visto. Series: qtd de episodios disponiveis;
 * filmes: virou "disponivel" de "ainda nao". Notifica conforme os toggles do aviso
 * (episodios / lançamentos). No-op se a pessoa nao permitiu notificacoes.
 */
class NewContentNotifier(private val context: Context) {
    private val prefs = context.getSharedPreferences("cc_new_content", Context.MODE_PRIVATE)

    /** Serializa o ciclo de verificar-e-marcar-visto: um segundo ciclo ja ve o "seen"
     *  atualizado pelo primeiro e nao notifica de novo. */
    suspend fun runExclusive(cache: ConfigCache, store: NotificationStore) =
        mutex.withLock { notifyNewEpisodes(cache, store) }

    suspend fun notifyNewEpisodes(cache: ConfigCache, store: NotificationStore) {
        val snap = cache.snapshot ?: return
        val popup = store.popupFlow.value
        val flags = popup.prefs
        // With both toggles off, return before touching "seen", so counts gained meanwhile are
        // reported once a toggle is back on.
        if (!flags.notifEpisodes && !flags.notifReleases) return
        // Favoritos + titulos recentes (30), sem repeticao, limitado a 40 titulos.
        val titles = (popup.myList + store.getLatest(30).map { it.parent ?: it.id }).distinct().take(40)
        val seen = JSONObject(prefs.getString("seen", "{}") ?: "{}")
        val toNotify = mutableListOf<Pair<String, String>>() // (titleId, corpo)
        for (id in titles) {
            val stub = snap.index.findById(id) ?: continue
            val r2 = stub.description ?: continue
            // A failed lookup skips the title without updating "seen", so the next cycle still
            // compares against the old count.
            val title = runCatching { cache.lookupField(r2, id) }.getOrNull() ?: continue
            if (title.isSeriesLike) {
                val avail = title.seasons.sumOf { s -> s.episodes.count { it.hasSources } }
                val prev = seen.optInt(id, -1)
                // -1 means first sighting: only the baseline is stored. Example: seen 5, now 7
                // gives "2 episódios novos"; a drop just lowers the stored count.
                if (prev >= 0 && prev < avail && flags.notifEpisodes) {
                    val body = if (avail - prev == 1) {
                        val last = title.buildEpisodeList().lastOrNull { (it.n as Episode).hasSources }
                        last?.let { pair -> val s = pair.m as Season; val e = pair.n as Episode; "Novo episódio: T${s.number}E${e.number}${e.name?.let { " · $it" } ?: ""}" }
                            ?: "${avail - prev} episódios novos"
                    } else "${avail - prev} episódios novos"
                    toNotify += id to body
                }
                // Stored even with episode alerts off, so turning them on later does not report
                // the backlog.
                seen.put(id, avail)
            } else {
                val avail = if (title.hasSources) 1 else 0
                // Only a 0 to 1 change on a favourite notifies; a film first seen already
                // available just records 1.
                if (seen.optInt(id, -1) == 0 && avail == 1 && flags.notifReleases && id in popup.myList)
                    toNotify += id to "Já está disponível para assistir."
                seen.put(id, avail)
            }
        }
        // Marca "visto" TODOS (uma unica escrita) - e depois notifica os primeiros 5, entao o resto nao
        // volta no proximo ciclo.
        prefs.edit().putString("seen", seen.toString()).apply()
        // At most 5 per cycle; the rest were already marked seen and are dropped.
        for ((id, body) in toNotify.take(5)) {
            val title = snap.index.findById(id)?.title ?: "Novidade"
            notify(id, title, body)
        }
    }

    private fun notify(slug: String, title: String, body: String) {
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val nm = context.getSystemService(NotificationManager::class.java)
            if (nm != null && nm.getNotificationChannel(CHANNEL_ID) == null)
                nm.createNotificationChannel(NotificationChannel(CHANNEL_ID, context.getString(R.string.notif_channel_name), NotificationManager.IMPORTANCE_DEFAULT).apply { description = context.getString(R.string.notif_channel_desc) })
        }
        // Tocar na notificacao abre o app no titulo (deep link cc://title/{id}, tratado no MainActivity).
        val open = Intent(context, MainActivity::class.java).apply {
            action = Intent.ACTION_VIEW
            data = Uri.parse("cc://title/${Uri.encode(slug)}")
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        // The request code per title keeps each title's PendingIntent separate.
        val pi = PendingIntent.getActivity(context, slug.hashCode(), open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val n = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification).setContentTitle(title).setContentText(body)
            .setAutoCancel(true).setContentIntent(pi).build()
        // Same id per title, so a later notice for it replaces the earlier one.
        NotificationManagerCompat.from(context).notify(("new:$slug").hashCode(), n)
    }

    private companion object {
        const val CHANNEL_ID = "cc_avisos"

        /** Compartilhado por todas as instancias. */
        val mutex = Mutex()
    }
}
