/*
 * Returns null when the "sports" key is absent or when fetching or decoding throws.
 */
package app.catalog

import app.contract.SportsFile

suspend fun loadSports(cache: ConfigCache, urls: Map<String, String>): SportsFile? {
  val url = urls["sports"] ?: return null
  return runCatching { cache.fetchAndDecode(url, SportsFile.serializer()) }.getOrNull()
}
