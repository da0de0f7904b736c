/*
 * Toggles itemId in the profile's myList, reading profileStore.state and writing the new copy with
 * saveState.
 */
package app.home

import app.catalog.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine de favoritos/watchlist. */
internal class ToggleFavoritesCoroutine(
    private val viewModel: MainViewModel,
    private val itemId: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, itemId: String, c: Continuation<*>?) : this(viewModel, itemId)

    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    suspend operator fun invoke() = with(viewModel) {
        val state = profileStore.state.value
        // A present id loses one occurrence; an absent one is prepended, so [a, b] toggled with c
        // becomes [c, a, b].
        profileStore.saveState(
            state.copy(
                myList = if (state.myList.contains(itemId)) state.myList - itemId
                else listOf(itemId) + state.myList,
            ),
        )
    }
}
