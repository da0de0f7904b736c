/*
 * Writes the ids of the entity loaded for the key into the target, or an empty list when none is
 * found.
 */
package app.ui

import app.home.MainViewModel
import app.state.ListState

internal class LoadItemsTask(
    private val repository: MainViewModel,
    private val key: String,
) {
    suspend fun run(target: ListState) {
        val listFile = repository.billing.loadEntity(key)
        val ids = listFile?.ids ?: emptyList<String>()
        target.value = ids
    }
}
