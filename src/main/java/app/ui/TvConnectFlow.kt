/*
 * Approves a TV code and reports the outcome as a ColorStop holding a success flag and a
 * Portuguese message, then clears the loading flag. After approval it compares the account's
 * device count with maxDevices to warn when the TV cannot join yet.
 */
package app.ui

import X.W_2
import app.home.MainViewModel

internal suspend fun TvConnectFlow(
    repository: MainViewModel,
    code: String,
    connectionState: W_2<core.ColorStop?>,
    loadingState: W_2<Boolean>,
) {
    repository.approveTvCode(code).exceptionOrNull().let { failure ->
        if (failure == null) {
            // With no user or limit, Int.MAX_VALUE keeps the check from firing; a failed device
            // fetch counts as zero devices.
            val limit = repository.authStore.user.value?.maxDevices ?: Int.MAX_VALUE
            val current = repository.fetchDevices()
                .getOrNull()
                ?.devices
                ?.size ?: 0
            // For example, a limit of 2 with 2 devices gives the warning, while 1 device gives
            // success.
            connectionState.value = if (current >= limit) {
                core.ColorStop(false, "Código aprovado, mas sua conta já usa todos os $limit aparelho(s). Desconecte um em Ajustes → Conta e VIP → Aparelhos e a TV entra sozinha.")
            } else {
                core.ColorStop(true, "Ela entra sozinha em alguns segundos.")
            }
        }
        if (failure != null) {
            connectionState.value = core.ColorStop(
                false,
                failure.message ?: "Não foi possível conectar a TV.",
            )
        }
    }
    loadingState.value = false
}
