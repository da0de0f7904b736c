package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.contract.ContentIndex
import app.home.MainViewModel

internal suspend fun FetchPopularCache(state: ProduceStateScope<Any?>, repository: MainViewModel, key: String) {
    // Reads the popular key; any failure or missing value gives an empty list.
    state.value = runCatching {
        (repository.billing.loadEntity("$key.popular") as app.contract.ListFile?)?.ids
    }.getOrNull() ?: emptyList<Any?>()
}

/**
 * A section of the search browse (TrendingSectionLambda): today's most watched titles of [kind] (true, "mais vistos
 * hoje"), else the published "[key].popular" list (false, "em alta"), as the catalog's cards; null when none is known.
 */
internal suspend fun popularSection(state: ProduceStateScope<Any?>, repository: MainViewModel, kind: String, key: String): I5.i_2? {
    var ids: List<*> = repository.fetchTopList(kind)
    val trending = ids.isNotEmpty()
    if (!trending) {
        FetchPopularCache(state, repository, key)
        ids = state.value as List<*>
    }
    val cards = ContentIndex.resolveAll(repository.config.value?.index ?: return null, ids)
    return if (cards.isEmpty()) null else I5.i_2(trending, cards)
}
