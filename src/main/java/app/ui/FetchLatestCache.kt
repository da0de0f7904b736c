/*
 * Sets the state to the ids of the ListFile loaded for "<key>.latest"; a missing entity, a wrong
 * type or any failure gives an empty list.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.contract.ListFile
import app.home.MainViewModel

private suspend fun FetchLatestCache(state: ProduceStateScope<Any?>, repository: MainViewModel, key: String) {
    state.value = runCatching {
        (repository.billing.loadEntity("$key.latest") as ListFile?)?.ids
    }.getOrNull() ?: emptyList<Any?>()
}
