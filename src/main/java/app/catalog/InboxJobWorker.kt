package app.catalog

import android.app.job.JobParameters
import app.auth.ApiClient
import app.util.InboxNotifier
import com.lansarex.app.v2.data.InboxJob
import kotlinx.coroutines.CoroutineScope

/**
 * Body of the inbox job: one sync run, then [job]`.jobFinished`. Without a session token the sync
 * is skipped; failures are swallowed so the job always finishes.
 */
class InboxJobWorker(private val job: InboxJob, private val parameters: JobParameters) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
        val container = job.applicationContext.appContainer
        val sync = PendingSync(job.applicationContext).apply { load() }
        // runCatching is inline, so this return leaves invoke and skips the final jobFinished. The
        // job is finished exactly once.
        if (sync.token == null) { job.jobFinished(parameters, false); return }
        val api = ApiClient(container, sync)
        val repo = InboxRepository.get(job.applicationContext)
        val fresh = repo.sync(api)
        val vm = ProfilesRepository(job.applicationContext).apply { loadSettings() }
        val regionC = vm.regionState.value
        val store = NotificationStore(job.applicationContext).apply { refresh(regionC) }
        // The new messages post their notification while the profile keeps announcements on.
        if (store.popupFlow.value.prefs.notifAnnouncements) {
            InboxNotifier.post(job.applicationContext, fresh.filter { it.id !in repo.state.value.read })
        }
        }
        // Reached on success and after any swallowed failure. false asks for no reschedule.
        job.jobFinished(parameters, false)
    }
}
