/*
 * Decodes the "taxonomy" URL as Taxonomy; a missing key throws NoSuchElementException.
 */
package app.catalog

import app.contract.Taxonomy

suspend fun loadTaxonomy(cache: ConfigCache, urls: Map<String, String>) =
  cache.fetchAndDecode(urls.getValue("taxonomy"), Taxonomy.serializer())
