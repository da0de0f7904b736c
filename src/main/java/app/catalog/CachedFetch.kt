/*
 * Fetches a URL's text from a cache file only when the URL matches CACHE_FILE_PATTERN and that
 * file exists, otherwise through gate, then decodes it on Dispatchers.Default.
 */
package app.catalog

import app.epg.JsonConfig
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

suspend fun <T> ConfigCache.fetchAndDecode(url: String, serializer: KSerializer<T>): T {
  // Leading slashes are dropped and the remaining ones become underscores, so "/a/b.json" maps to
  // "a_b.json".
  val store = File(cacheDir, url.trimStart('/').replace('/', '_'))

  val text = when {
    ConfigCache.CACHE_FILE_PATTERN.matches(url) && store.exists() -> store.readText()
    else -> {
      val body = gate.performRequest("GET", url, null, false)
      // Only matching URLs are written, so any other URL goes to the network on every call.
      if (ConfigCache.CACHE_FILE_PATTERN.matches(url)) {
        store.writeText(body)
      }
      body
    }
  }

  return withContext(Dispatchers.Default) { JsonConfig.json.decodeFromString(serializer, text) }
}
