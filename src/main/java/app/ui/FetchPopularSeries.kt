package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.home.MainViewModel

private suspend fun FetchPopularSeries(state: ProduceStateScope<Any?>, repository: MainViewModel) {
    // Same call as the movies fetch, with series arguments instead.
    state.value = repository.fetchTopList("series")
}
