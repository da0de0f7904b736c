/*
 * Toggles tag in the ids of the profile list whose id equals itemId, then saves the state.
 */
package app.home

import app.catalog.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine que alterna um id na lista do utilizador com o id indicado. */
internal class UpdateItemTagsCoroutine(
    private val viewModel: MainViewModel,
    private val itemId: String,
    private val tag: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes the Continuation first and the viewModel last, unlike the primary constructor, and
     * discards the Continuation.
     */
    constructor(c: Continuation<*>?, itemId: String, tag: String, viewModel: MainViewModel) : this(viewModel, itemId, tag)

    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    suspend operator fun invoke() = with(viewModel) {
        val state = profileStore.state.value
        // When no list matches itemId, every list is kept and the unchanged state is still saved.
        profileStore.saveState(
            state.copy(lists = state.lists.map { list ->
                if (list.id == itemId) list.copy(
                    ids = if (list.ids.contains(tag)) list.ids - tag else listOf(tag) + list.ids,
                ) else list
            }),
        )
    }
}
