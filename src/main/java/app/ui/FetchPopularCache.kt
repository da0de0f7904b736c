package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.home.MainViewModel

private suspend fun FetchPopularCache(state: ProduceStateScope<Any?>, repository: MainViewModel, key: String) {
    // Reads the popular key; any failure or missing value gives an empty list.
    state.value = runCatching {
        (repository.billing.loadEntity("$key.popular") as app.contract.ListFile?)?.ids
    }.getOrNull() ?: emptyList<Any?>()
}
