/*
 * Caches catalog configuration fetched through gate: the bootstrap JSON is mirrored to a file in
 * cacheDir, while list files, people indexes and title buckets are kept in memory. loadEntity and
 * findPerson resolve their paths through snapshot and return null while it is unset. refresh hands
 * this cache to ManifestSyncJob on the IO dispatcher. Every fetch goes through the top-level
 * fetchAndDecode helper on the IO dispatcher. Only lruCache is guarded by a lock; entityCache and
 * entityIndex are plain HashMaps.
 */
package app.catalog

import android.content.Context
import app.auth.ApiClient
import app.contract.ListFile
import app.contract.PeopleIndex
import app.contract.PeopleShards
import app.contract.SearchIndex
import app.contract.SearchIndexCompanion
import app.contract.TitleBucket
import app.epg.JsonConfig
import app.catalog.fetchAndDecode as cachedFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import java.io.File

class ConfigCache(
    context: Context,
    internal val gate: ApiClient
) {
    internal val cacheDir = File(context.filesDir, "v2-cache").also { it.mkdirs() }
    private val entityCache = HashMap<String, ListFile>()
    /**
     * Title buckets keyed by record hash; every read and write of this map happens inside
     * synchronized(lruCache).
     */
    private val lruCache = LruMap<String, TitleBucket>(16)
    private val entityIndex = HashMap<String, PeopleIndex>()
    /**
     * Read by loadEntity and findPerson to resolve paths; it is volatile, so a value set on
     * another thread is seen here.
     */
    @Volatile var snapshot: CatalogSnapshot? = null

    // Falls back to the last stored copy when the request fails.
    suspend fun loadBootstrap(): app.contract.Bootstrap {
        val file = File(cacheDir, "bootstrap.json")
        // A successful body is written to bootstrap.json before decoding, so the fallback is the
        // last good response. If the request fails and no file exists, the request's own exception
        // is rethrown. Decode errors are not caught.
        return runCatching { gate.performRequest("GET", "/v2/bootstrap.json", null, false) }
            .onSuccess { file.writeText(it) }
            .getOrElse { if (file.exists()) file.readText() else throw it }
            .let { JsonConfig.json.decodeFromString(app.contract.Bootstrap.serializer(), it) }
    }

    suspend fun refresh() = withContext(Dispatchers.IO) { ManifestSyncJob(this@ConfigCache).run() }

    suspend fun <T> fetchAndDecode(path: String, deser: KSerializer<T>): T =
        withContext(Dispatchers.IO) { cachedFetch(path, deser) }

    suspend fun loadEntity(slug: String): ListFile? {
        val path = snapshot?.lists?.lists?.get(slug)?.file ?: return null
        // Keyed by file path rather than slug, so slugs that point to the same file share one
        // entry. Fetch errors propagate to the caller.
        entityCache[path]?.let { return it }
        val fetched = fetchAndDecode(path, ListFile.serializer())
        entityCache[path] = fetched
        return fetched
    }

    suspend fun findPerson(query: String): PeopleIndex? {
        val manifest = snapshot?.manifest ?: return null
        val shardIndexPath = manifest.files["people"] ?: return null
        // The shard directory is fetched on every call and never cached here. Any failure turns
        // into null.
        val peopleShards = runCatching { fetchAndDecode(shardIndexPath, PeopleShards.serializer()) }.getOrNull() ?: return null
        val words = SearchIndexCompanion.normalizeTitle(query).split(' ')
        // The shard is picked by the first character of the longest word.
        val probe = words.maxByOrNull { it.length }?.takeIf { it.length > 1 } ?: return null
        val shardKey = when (probe[0]) {
            in 'a'..'z', in '0'..'9' -> probe[0].toString()
            else -> "_"
        }
        val indexKey = peopleShards.shards[shardKey] ?: return null
        // The whole shard index is cached by its path, so later queries for the same shard skip
        // the fetch.
        entityIndex[indexKey]?.let { return it }
        val fetched = runCatching { fetchAndDecode(indexKey, PeopleIndex.serializer()) }.getOrNull() ?: return null
        entityIndex[indexKey] = fetched
        return fetched
    }

    suspend fun lookupField(recordHash: String, recordId: String): app.contract.Title? {
        // The lock covers only the map access, never the suspending fetch, so two concurrent
        // misses can both fetch the same bucket.
        synchronized(lruCache) { lruCache[recordHash] }?.let { return it.titles[recordId] }
        val bucket = fetchAndDecode(recordHash, TitleBucket.serializer())
        synchronized(lruCache) { lruCache[recordHash] = bucket }
        return bucket.titles[recordId]
    }

    companion object {
        /**
         * Matches names ending in a dot, 12 lowercase hex characters and ".json", such as
         * "titles.0123456789ab.json".
         */
        internal val CACHE_FILE_PATTERN = Regex(""".*\.[0-9a-f]{12}\.json$""")
    }
}
