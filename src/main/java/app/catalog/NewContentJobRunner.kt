package app.catalog

import android.app.job.JobParameters
import app.auth.ApiClient
import com.lansarex.app.v2.data.NewContentJob

/**
 * Trabalho do [NewContentJob] (JobScheduler): roda fora da UI e dispara os "novos
 * episódios/filmes" pelo [NewContentNotifier]. Falhas são ignoradas e o job sempre
 * conclui sem pedir nova tentativa.
 */
internal class NewContentJobRunner(
    private val job: NewContentJob,
    private val params: JobParameters,
) {
    suspend operator fun invoke() {
        runCatching {
            val context = job.applicationContext
            val container = ApplicationContainer.from(context)
            val config = ConfigRepository(context).also { it.loadConfig() }
            // Sem segredo não temos o que comparar.
            if (config.cachedSecret == null) return@runCatching
            val api = ApiClient(container, config)
            // Falha ao renovar a sessão não impede a verificação.
            runCatching { api.refreshSession(config.cachedToken) }
            val cache = ConfigCache(context, api)
            cache.refresh()
            // Atualiza o estado dos avisos para a região atual antes de comparar.
            val main = ProfilesRepository(context).also { it.loadSettings() }
            val store = NotificationStore(context)
            store.refresh(main.regionFlow.value)
            // The shared mutex keeps this run from overlapping any other runExclusive call.
            NewContentNotifier(context).runExclusive(cache, store)
        }
        // Called whether or not the block failed; false tells JobScheduler not to retry.
        job.jobFinished(params, false)
    }
}
