/*
 * Decodes the "live" URL as Live; a missing key or failed fetch throws.
 */
package app.catalog

import app.contract.Live

suspend fun loadLive(cache: ConfigCache, urls: Map<String, String>) =
  cache.fetchAndDecode(urls.getValue("live"), Live.serializer())
