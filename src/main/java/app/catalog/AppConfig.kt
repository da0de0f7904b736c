package app.catalog

import app.contract.ConfigV2

/**
 * The config as MainViewModel holds it: the whole published catalog, which the Java screens read as
 * Catalog; its config file is `remote`.
 */
typealias AppConfig = Catalog

class StartupConfig(val preload: Preload) {
    fun interface Preload {
        suspend fun warmUp()
    }
}

class OverrideList(val items: List<Item>) {
    class Item(val key: String, val value: String)
}

/** Loads the current catalog (the manifest sync), which brings the config. */
suspend fun ConfigCache.load() {
    refresh()
}

val ConfigCache.config: AppConfig? get() = snapshot
