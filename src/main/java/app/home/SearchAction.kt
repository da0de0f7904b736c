/*
 * Moves a query to the front of the recent-channel list in the library state. invoke lets the
 * class be launched as a coroutine block.
 */
package app.home

import app.catalog.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SearchAction(
    private val owner: MainViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: MainViewModel, query: String, c: Continuation<*>?) : this(owner, query)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val store = owner.libraryStore
        val state = store.state.value
        // One earlier copy of the query is removed before it is prepended, and the list is then
        // capped at 12. For example, [b, a] with query a gives [a, b].
        store.update(
            state.copy(
                recentChannels = (listOf(query) + (state.recentChannels - query)).take(12)
            )
        )
    }
}
