/*
 * Refreshes the catalog from the remote manifest, falling back to the copy saved on disk, and
 * rebuilds the snapshot only when the publishId changes. Returns true only when a new snapshot is
 * installed, after which stale content files are pruned and the cache directory is trimmed.
 */
package app.catalog

import app.contract.ManifestV2
import app.epg.JsonConfig
import java.io.File
import kotlinx.coroutines.coroutineScope

internal class ManifestSyncJob(
    private val config: ConfigCache,
) {
    suspend fun run(): Boolean {
        val manifestRequest = runCatching { config.gate.performRequest("GET", "/v2/manifest.json", null, false) }
        manifestRequest.onSuccess { raw ->
            File(config.cacheDir, "manifest.json").writeText(raw)
        }
        // If the request fails, an existing in-memory snapshot is kept and nothing changes;
        // without one, the saved manifest is used, or the request error is rethrown.
        val manifestRaw = manifestRequest.getOrElse { error ->
            if (config.snapshot != null) return false
            val cachedFile = File(config.cacheDir, "manifest.json")
            if (!cachedFile.exists()) throw error
            cachedFile.readText()
        }

        val manifest = JsonConfig.json.decodeFromString(ManifestV2.serializer(), manifestRaw)
        if (manifest.schema > 2) error("Atualize o app para ver o conteúdo novo.")
        val current = config.snapshot
        if (current?.manifest?.publishId == manifest.publishId) return false

        val pages = manifest.files
        val snapshot = coroutineScope {
            ContentBundleLoader(manifest, config, pages).load(this)
        }

        config.snapshot = snapshot
        // Cache names flatten manifest paths, so "/v2/c/home.json" becomes "v2_c_home.json",
        // matching the names filtered below.
        val expectedFiles = pages.values.mapTo(HashSet()) { path ->
            path.trim('/').replace('/', '_')
        }
        // Remove cached content files that the current manifest no longer references
        config.cacheDir.listFiles()
            ?.filter { file ->
                file.name.startsWith("v2_c_") &&
                    !file.name.startsWith("v2_c_d_") &&
                    !file.name.startsWith("v2_c_list_") &&
                    file.name !in expectedFiles
            }
            ?.forEach { it.delete() }
        // Past 400 entries, the 200 least recently modified files are deleted, whatever their
        // prefix.
        if ((config.cacheDir.listFiles()?.size ?: 0) > 400) {
            config.cacheDir.listFiles()
                ?.sortedBy { it.lastModified() }
                ?.take(200)
                ?.forEach { it.delete() }
        }
        return true
    }
}
