package app.home

class SearchAction(
    private val owner: MainViewModel,
    private val query: String,
) {
    suspend fun run() {
        val store = owner.libraryStore
        val state = store.state.value
        store.update(
            state.copy(
                recentSearches = (listOf(query) + (state.recentSearches - query)).take(12)
            )
        )
    }
}
