/*
 * Decodes the "config" URL as ConfigV2; getValue throws if that key is absent.
 */
package app.catalog

import app.contract.ConfigV2

suspend fun loadConfig(cache: ConfigCache, urls: Map<String, String>) =
  cache.fetchAndDecode(urls.getValue("config"), ConfigV2.serializer())
