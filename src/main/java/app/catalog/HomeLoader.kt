/*
 * Decodes the "home" URL as HomeV2; a missing key throws NoSuchElementException.
 */
package app.catalog

import app.contract.HomeV2

suspend fun loadHome(cache: ConfigCache, urls: Map<String, String>): HomeV2 {
  val url = urls.getValue("home")
  return cache.fetchAndDecode(url, HomeV2.serializer())
}
