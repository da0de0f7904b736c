package app.home

import app.catalog.copy

/** Coroutine de favoritos/watchlist. */
internal class ToggleFavoritesCoroutine(
    private val viewModel: MainViewModel,
    private val itemId: String,
) {
    suspend operator fun invoke() = with(viewModel) {
        val state = profileStore.state.value
        // Toggles myList: an id already present is removed, and a new id goes to the front.
        profileStore.saveState(
            state.copy(
                myList = if (state.myList.contains(itemId)) state.myList - itemId
                else listOf(itemId) + state.myList,
            ),
        )
    }
}
