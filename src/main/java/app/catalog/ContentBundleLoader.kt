package app.catalog

import app.contract.ContentIndex
import app.contract.ManifestV2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class ContentBundleLoader(
    private val manifest: ManifestV2,
    private val config: ConfigCache,
    private val pages: Map<String, Any>,
) {
    /**
     * Every loader is started before any await, so all eight run concurrently; a failure in one
     * fails the caller's scope and cancels the rest.
     */
    suspend fun load(scope: CoroutineScope): CatalogSnapshot {
        val configJob = scope.async { ConfigLoader(config, pages).load() }
        val homeJob = scope.async { HomeLoader(config, pages).load() }
        val taxonomyJob = scope.async { TaxonomyLoader(config, pages).load() }
        val listsJob = scope.async { ListsLoader(config, pages).load() }
        val searchJob = scope.async { SearchLoader(config, pages).load() }
        val liveJob = scope.async { LiveLoader(config, pages).load() }
        val epgJob = scope.async { EpgLoader(config, pages).load() }
        val sportsJob = scope.async { SportsLoader(config, pages).load() }
        // The first failed job to be awaited rethrows its exception, so no partial snapshot is
        // built.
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
