package app.home

import app.catalog.copy

class FilterByFlagAction(
    private val owner: MainViewModel,
    private val flag: Boolean,
) {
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
