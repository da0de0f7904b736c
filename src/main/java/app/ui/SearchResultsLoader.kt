/*
 * Loads search results into listState. A blank query clears the list at once; any other query
 * waits 220 ms and then runs the search on Dispatchers.Default.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.contract.SearchIndex
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun SearchResultsLoader(
    query: String,
    listState: MutableState<Any?>,
    api: SearchIndex,
    page: Int
) {
    // A blank query skips both the wait and the search.
    if (query.isBlank()) {
        listState.value = emptyList<Any?>()
        return
    }
    // Debounce before searching
    kotlinx.coroutines.delay(220)
    listState.value = withContext(Dispatchers.Default) { SearchMediaCoroutine(api, query, page, null).r(Unit) }
}
