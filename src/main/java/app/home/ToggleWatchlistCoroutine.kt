/*
 * Toggles itemId in the profile's favChannels, reading the current state and writing the changed
 * copy back with saveState.
 */
package app.home

import app.catalog.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine que alterna o item na lista favChannels do perfil. */
internal class ToggleWatchlistCoroutine(
    private val viewModel: MainViewModel,
    private val itemId: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, itemId: String, c: Continuation<*>?) : this(viewModel, itemId)

    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    suspend operator fun invoke() = with(viewModel) {
        val state = profileStore.state.value
        // A present id loses one occurrence; an absent one is put first, so [x] with y gives [y,
        // x].
        profileStore.saveState(
            state.copy(
                favChannels = if (state.favChannels.contains(itemId)) state.favChannels - itemId
                else listOf(itemId) + state.favChannels,
            ),
        )
    }
}
