package app.home

/** Coroutine que alterna o item na lista favChannels do perfil. */
internal class ToggleWatchlistCoroutine(
    private val viewModel: MainViewModel,
    private val itemId: String,
) {
    suspend operator fun invoke() = with(viewModel) {
        val state = profileStore.state.value
        // Removes itemId if present. Otherwise it is put at the front, so the newest entry comes
        // first.
        profileStore.saveState(
            state.copy(
                favChannels = if (state.favChannels.contains(itemId)) state.favChannels - itemId
                else listOf(itemId) + state.favChannels,
            ),
        )
    }
}
