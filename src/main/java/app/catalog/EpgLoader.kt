/*
 * Returns null when the "epg" key is absent or when fetching or decoding throws.
 */
package app.catalog

import app.epg.EpgGuide

suspend fun loadEpg(cache: ConfigCache, urls: Map<String, String>): EpgGuide? {
  val url = urls["epg"] ?: return null
  return runCatching { cache.fetchAndDecode(url, EpgGuide.serializer()) }.getOrNull()
}
