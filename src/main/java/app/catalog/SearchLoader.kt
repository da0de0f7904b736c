/*
 * The search index is required: a missing "search" key or a failed fetch throws to the caller.
 */
package app.catalog

import app.contract.SearchIndex

suspend fun loadSearch(cache: ConfigCache, urls: Map<String, String>): SearchIndex {
  val url = urls.getValue("search")
  return cache.fetchAndDecode(url, SearchIndex.serializer())
}
