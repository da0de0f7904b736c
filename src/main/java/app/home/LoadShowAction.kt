/*
 * Loads bootstrap data through billing and stores it as pending state. For the "tv" update entry
 * it may set an update prompt, then passes the entry to handleNotice.
 */
package app.home

class LoadShowAction(private val owner: MainViewModel) {
    suspend fun run() {
        // A failed load is swallowed and leaves all state unchanged.
        val state = runCatching { owner.billing.loadBootstrap() }
            .getOrNull() ?: return
        owner.pendingState.value = state
        val title = state.update["tv"]
        // Set only when minVersionCode exceeds 16 and sessionState isn't already an UpdateAvailableState.
        if (title != null && 16 < title.minVersionCode && owner.sessionState.value !is UpdateAvailableState) {
            owner.sessionState.value = UpdateAvailableState(title)
        }
        // handleNotice gets the entry even when it is null or no prompt was set.
        owner.handleNotice(title)
    }
}
