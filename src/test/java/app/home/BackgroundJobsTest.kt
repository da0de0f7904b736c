/*
 * Runs background work against a local backend. The work covered is the inbox job and the inbox's
 * timed watch, the update download with its hash and APK checks, reporting a finished install, the
 * new-content job and snoozing the update offer. Jobs are started as services with JobParameters
 * built by reflection, then settled repeatedly until their shadow reports them finished. Results
 * are read from posted notifications, shared preferences and the installer's state flow. Some
 * tests rewrite the backend's data files through backend(edits) to reach a case, such as a hash
 * that cannot match or a higher minimum version.
 */
package app.home

import android.app.job.JobParameters
import app.catalog.InboxRepository
import app.catalog.PendingSync
import app.update.Failed
import app.update.UpdateInstaller
import com.lansarex.app.v2.data.InboxJob
import com.lansarex.app.v2.data.NewContentJob
import app.ui.HomeEventHandler
import app.ui.MultiActionCallback
import androidx.compose.runtime.mutableStateOf
import android.app.NotificationManager
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackgroundJobsTest : BackendTest() {

    /** JobScheduler's parameters for [id], as the system would hand them to the service. */
    private fun parameters(id: Int): JobParameters {
        // The parameters are built through reflection, using the declared constructor with the
        // most parameters and filling each argument by its type.
        val ctor = JobParameters::class.java.declaredConstructors.maxByOrNull { it.parameterCount }!!
        var idGiven = false
        val args = ctor.parameterTypes.map { type ->
            when (type) {
                // Only the first int parameter gets the job id, and every later int gets 0. This
                // relies on the id being the constructor's first int.
                Int::class.java -> if (idGiven) 0 else id.also { idGiven = true }
                Boolean::class.java -> false
                Long::class.java -> 0L
                else -> null
            }
        }
        // Parameters of any other type are passed as null, so only the id and the primitive
        // defaults carry values.
        return ctor.newInstance(*args.toTypedArray()) as JobParameters
    }

    @Test
    fun inboxJobSyncsNotifiesThenReadMarksAndPopupShownOnce() {
        backend()
        // The session from a login on another device is handed to PendingSync, so the job has an
        // account to sync for.
        run { PendingSync(app).applyConfig(loginOn("tv")) }
        val job = Robolectric.setupService(InboxJob::class.java)
        assertTrue(job.onStartJob(parameters(4712)))
        // Runs at most 100 settle rounds of about half a second each (25 × 20 ms), skipping
        // further rounds once the job is finished.
        repeat(100) { if (!shadowOf(job).isJobFinished) settle() }
        assertTrue(shadowOf(job).isJobFinished)
        val inbox = InboxRepository.get(app)
        // Items are kept newest id first.
        assertEquals(listOf(2L, 1L), inbox.state.value.items.map { it.id })
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Only the message sent within the last two hours is new on the first sync.
        assertEquals("Manutenção programada", shadowOf(notifications.getNotification("inbox:2".hashCode())).contentTitle)
        assertNull(notifications.getNotification("inbox:1".hashCode()))
        // Message 2 is offered as a popup once; the second call returns null because the showing
        // was recorded.
        assertEquals(2L, inbox.nextPopup()!!.id)
        assertNull(inbox.nextPopup())
        inbox.markRead(2L)
        assertTrue(2L in inbox.state.value.read)
        // Marking message 2 read also removes its notification.
        assertNull(notifications.getNotification("inbox:2".hashCode()))
    }

    @Test
    fun inboxWatchNotifiesAMessageNewSinceTheLastSync() {
        // The catalog's poll (which syncs the inbox too) comes later than the inbox's own 300 s.
        backend(edits = mapOf("c/config.json" to { it.replace("\"manifest_poll_seconds\": 300", "\"manifest_poll_seconds\": 900") }))
        run { PendingSync(app).applyConfig(loginOn("tv")) }
        model()
        val inbox = InboxRepository.get(app)
        repeat(100) { if (inbox.state.value.items.isEmpty()) settle() }
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        notifications.cancelAll()
        // Message 1 as never announced, as one sent since the last sync would be.
        inbox.prefs.edit().putStringSet("announced", setOf("2")).commit()
        // Advancing the main looper by 300 s fires the inbox watch's timer.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(300))
        repeat(100) { if (shadowOf(notifications).getNotification("inbox:1".hashCode()) == null) settle() }
        assertEquals("Estreia: Noite em Lisboa", shadowOf(shadowOf(notifications).getNotification("inbox:1".hashCode())).contentTitle)
    }

    @Test
    fun updateDownloadRefusesAWrongHashAndChecksTheApk() {
        // The bootstrap's hash placeholder is replaced by 64 zeros, a well-formed SHA-256 hex
        // string that does not match the file.
        backend(edits = mapOf("bootstrap.json" to { it.replace("{sha256:app-tv-17.apk}", "0".repeat(64)) }))
        val wrong = run { model().billing.loadBootstrap() }.update["tv"]!!
        val installer = UpdateInstaller.instance(app)
        run { installer.startDownload(wrong, wrong.apkUrl) }
        assertTrue((installer.state.value as Failed).message.contains("SHA-256"))
        val updates = File(installer.context.cacheDir, "updates")
        // A download that fails its hash check leaves nothing in the updates directory.
        assertTrue(updates.listFiles()!!.isEmpty())
        // A second backend serves the unedited data. The hash now passes, the APK check fails, and
        // the file stays as update-17.apk.
        backend()
        val track = run { model().billing.loadBootstrap() }.update["tv"]!!
        run { installer.startDownload(track, track.apkUrl) }
        assertEquals("O arquivo baixado não é um APK válido.", (installer.state.value as Failed).message)
        assertEquals(listOf("update-17.apk"), updates.list()!!.toList())
        // The installer is a shared instance, so its Failed state is cleared before other tests
        // use it.
        installer.state.value = null
    }

    @Test
    fun blockingUpdateIsDownloadedThroughTheCheckedDownload() {
        // Setting min_version_code to 17 makes the update blocking. The model then starts the
        // download by itself, so the test waits for that attempt to fail and clears its file and
        // state before triggering the download again.
        backend(edits = mapOf("bootstrap.json" to { it.replace("\"min_version_code\": 10", "\"min_version_code\": 17") }))
        val installer = UpdateInstaller.instance(app)
        val vm = model()
        repeat(100) { if (installer.state.value !is Failed) settle() }
        val updates = File(installer.context.cacheDir, "updates")
        updates.listFiles()!!.forEach { it.delete() }
        installer.state.value = null
        // "Atualizar" on the blocking update screen.
        HomeEventHandler(vm, 13).invoke()
        // Waits for the download started by the handler to end in Failed.
        repeat(100) { if (installer.state.value !is Failed) settle() }
        assertEquals("O arquivo baixado não é um APK válido.", (installer.state.value as Failed).message)
        assertEquals(listOf("update-17.apk"), updates.list()!!.toList())
        installer.state.value = null
        updates.listFiles()!!.forEach { it.delete() }
    }

    @Test
    fun finishedInstallIsReportedOnce() {
        backend()
        val prefs = UpdateInstaller.instance(app).prefs()
        // These keys make it look as though an install of version code 16 was under way.
        prefs.edit().putInt("installing_code", 16).putString("installing_name", "1.1.14-tv").apply()
        val vm = model()
        // On creation the model turns the pending install into the version to report and removes
        // the installing keys.
        assertEquals("1.1.14-tv", vm.version.value)
        assertFalse(prefs.contains("installing_code"))
        vm.dismissUpdated()
        assertNull(vm.version.value)
        // A new model finds no pending install to report, so it is reported only once.
        assertNull(model().version.value)
    }

    @Test
    fun newContentJobNotifiesANewEpisodeOfAListedSeries() {
        backend()
        run { PendingSync(app).applyConfig(loginOn("tv")) }
        // Adding s1 to the list makes it a series the job watches.
        model().toggleList(bucketTitle("series", "s1"))
        settle()
        // seen records two episodes for s1, so episode 3 counts as new.
        app.getSharedPreferences("cc_new_content", 0).edit().putString("seen", """{"s1":2}""").commit()
        val job = Robolectric.setupService(NewContentJob::class.java)
        assertTrue(job.onStartJob(parameters(4711)))
        repeat(100) { if (!shadowOf(job).isJobFinished) settle() }
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification("new:s1".hashCode())
        assertEquals("Novo episódio: T1E3 · Ruas vazias", shadowOf(posted).contentText)
        // seen moves to 3, so the same episode is not announced again.
        assertEquals("""{"s1":3}""", app.getSharedPreferences("cc_new_content", 0).getString("seen", null))
    }

    @Test
    fun updateOfferSnoozedForADayByDepois() {
        backend()
        val vm = model()
        val track = vm.updateOffer.value!!
        assertEquals(17, track.latestVersionCode)
        // This invokes the "Depois" action from the test name; afterwards a new model offers no
        // update until the snooze ends.
        MultiActionCallback(vm.prefs, track, mutableStateOf(false), 16).invoke()
        assertNull(model().updateOffer.value)
        // Moving snooze_until into the past brings the offer back for the next model.
        vm.prefs.prefs().edit().putLong("snooze_until", System.currentTimeMillis() - 1).commit()
        assertEquals(track, model().updateOffer.value)
    }
}
