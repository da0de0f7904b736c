/*
 * Stores the series section built by popularSection, or null when it finds no cards.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.home.MainViewModel

internal suspend fun FetchPopularSeries(state: ProduceStateScope<Any?>, repository: MainViewModel) {
    state.value = popularSection(state, repository, "series", "series")
}
