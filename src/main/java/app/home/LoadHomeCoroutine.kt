/*
 * Drives home-screen startup through sessionState, starting from a loading state. It loads auth
 * config, settings and the region's profile, then the bootstrap, which may stop the run in a
 * maintenance or update state. Otherwise a cached secret decides between SignedOut and
 * startSession, and any exception becomes SignedOut or FailedState.
 */
package app.home

import app.auth.ApiException

/** Coroutine de inicializacao: carrega configuracao, definicoes e bootstrap e decide o estado da sessao. */
internal class LoadHomeCoroutine(
    private val viewModel: MainViewModel,
) {
    suspend operator fun invoke() = with(viewModel) {
        sessionState.value = LoadingState.INSTANCE
        try {
            authStore.loadConfig()
            profilesRepo.loadSettings()
            // Runs after loadSettings on the same repository whose regionState value it reads.
            profileStore.refresh(profilesRepo.regionState.value)
            val data = billing.loadBootstrap()
            // Stored before the maintenance and update checks, so the bootstrap is kept even when
            // loading stops early.
            pendingState.value = data
            val maintenance = data.maintenance
            if (maintenance != null && maintenance.enabled) {
                val message = maintenance.message ?: "Estamos em manutenção. Voltamos em instantes."
                @Suppress("UNCHECKED_CAST")
                sessionState.value = MaintenanceState(
                    message,
                    MaintenanceInfo(maintenance.title ?: "Em manutenção", message, maintenance.endsAt, maintenance.notes as List<app.contract.MaintenanceNoteV2>),
                )
                return@with
            }
            val notice = data.update["tv"]
            // Only a minVersionCode above 16 stops here; 17 gives UpdateAvailableState, while 16
            // or no notice goes on.
            if (notice != null && notice.minVersionCode > 16) {
                sessionState.value = UpdateAvailableState(notice)
                handleNotice(notice)
                return@with
            }
            handleNotice(notice)
            // With no cached secret there is nothing to sync: the user signs in first.
            if (authStore.cachedSecret == null) {
                sessionState.value = SignedOut
            } else {
                startSession()
            }
        } catch (err: ApiException) {
            // An unauthorized error ends signed out, not in FailedState.
            if (err.isUnauthorized()) sessionState.value = SignedOut
            else sessionState.value = FailedState(err.message.orEmpty())
        } catch (err: Exception) {
            sessionState.value = FailedState(err.message ?: "Não foi possível carregar.")
        }
    }
}
