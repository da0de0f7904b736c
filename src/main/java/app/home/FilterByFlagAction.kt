/*
 * Drops library progress entries whose finished state equals flag. With true, finished entries are
 * removed; with false, unfinished ones are. It reads the current state and writes back a copy with
 * only progress changed.
 */
package app.home

import app.catalog.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FilterByFlagAction(
    private val owner: MainViewModel,
    private val flag: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: MainViewModel, flag: Boolean, c: Continuation<*>?) : this(owner, flag)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val store = owner.libraryStore
        val state = store.state.value
        store.update(
            state.copy(
                progress = state.progress.filterValues { it.isFinished() != flag }
            )
        )
    }
}
