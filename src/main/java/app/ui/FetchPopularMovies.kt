/*
 * Stores the movie section built by popularSection, or null when it finds no cards.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.home.MainViewModel

internal suspend fun FetchPopularMovies(state: ProduceStateScope<Any?>, repository: MainViewModel) {
    state.value = popularSection(state, repository, "movie", "movies")
}
