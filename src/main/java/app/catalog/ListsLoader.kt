/*
 * Decodes the "lists" URL as ListsIndex; fetch or decode errors propagate to the caller.
 */
package app.catalog

import app.contract.ListsIndex

suspend fun loadLists(cache: ConfigCache, urls: Map<String, String>) =
  cache.fetchAndDecode(urls.getValue("lists"), ListsIndex.serializer())
