package app.home

import app.util.InboxNotifier

/** Coroutine de sincronizacao: busca os itens da sessao e prepara o proximo popup. */
internal class FetchSectionsCoroutine(
    private val viewModel: MainViewModel,
) {
    suspend operator fun invoke() = with(viewModel) {
        // Falhas sao ignoradas.
        runCatching {
            val items = sessionStore.sync(apiClient)
            // The new messages post their notification while the profile keeps announcements on.
            if (profileStore.popupFlow.value.prefs.notifAnnouncements) {
                InboxNotifier.post(getApplication(), items.filter { it.id !in sessionStore.state.value.read })
            }
            // Only fills an empty slot, so a popup already waiting is never replaced.
            if (loadingState.value == null) {
                loadingState.value = sessionStore.nextPopup()
            }
        }
    }
}
