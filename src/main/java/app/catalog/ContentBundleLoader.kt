/*
 * Builds a CatalogSnapshot for one manifest by starting eight section loads at once in the
 * caller's scope and waiting for all of them. Every load gets the same ConfigCache and page map,
 * and the search result is wrapped in a ContentIndex.
 */
package app.catalog

import app.contract.ContentIndex
import app.contract.ManifestV2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class ContentBundleLoader(
    private val manifest: ManifestV2,
    private val config: ConfigCache,
    private val pages: Map<String, String>,
) {
    suspend fun load(scope: CoroutineScope): CatalogSnapshot {
        // All jobs start before any await, so the loads overlap, and one failing job also fails
        // the caller's scope.
        val configJob = scope.async { loadConfig(config, pages) }
        val homeJob = scope.async { loadHome(config, pages) }
        val taxonomyJob = scope.async { loadTaxonomy(config, pages) }
        val listsJob = scope.async { loadLists(config, pages) }
        val searchJob = scope.async { loadSearch(config, pages) }
        val liveJob = scope.async { loadLive(config, pages) }
        val epgJob = scope.async { loadEpg(config, pages) }
        val sportsJob = scope.async { loadSports(config, pages) }
        return CatalogSnapshot(
            manifest = manifest,
            config = configJob.await(),
            home = homeJob.await(),
            taxonomy = taxonomyJob.await(),
            lists = listsJob.await(),
            search = ContentIndex(searchJob.await()),
            live = liveJob.await(),
            epg = epgJob.await(),
            sports = sportsJob.await(),
        )
    }
}
