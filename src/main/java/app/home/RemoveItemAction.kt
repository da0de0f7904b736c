/*
 * Removes every list with the given id by writing back a copy of the current state. An unknown id
 * leaves the lists unchanged.
 */
package app.home

import app.catalog.copy

class RemoveItemAction(
    private val owner: MainViewModel,
    private val id: String,
) {
    suspend fun run() {
        val store = owner.libraryStore
        val state = store.state.value
        store.update(
            state.copy(
                lists = state.lists.filter { it.id != id }
            )
        )
    }
}
