package app.home

class LoadShowAction(private val owner: MainViewModel) {
    suspend fun run() {
        val state = runCatching { owner.catalogStore.loadBootstrap() }
            .getOrNull() ?: return
        owner.session.value = state
        val title = state.update["tv"]
        // Set only when minVersionCode exceeds 16 and sessionState isn't already a ReleaseTrack.
        if (title != null && 16 < title.minVersionCode && owner.sessionState.value !is ReleaseTrack) {
            owner.sessionState.value = ReleaseTrack(title)
        }
        MainViewModel.handleNotice(owner, title)
    }
}
