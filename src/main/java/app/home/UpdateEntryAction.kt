/*
 * Applies the callback to the current prefs and writes back a state copy with only prefs replaced.
 */
package app.home

import app.catalog.ProfilePrefs
import app.catalog.copy

class UpdateEntryAction(
    private val owner: MainViewModel,
    private val callback: (ProfilePrefs) -> ProfilePrefs,
) {
    suspend fun run() {
        val store = owner.libraryStore
        val state = store.state.value
        store.update(state.copy(prefs = callback(state.prefs)))
    }
}
