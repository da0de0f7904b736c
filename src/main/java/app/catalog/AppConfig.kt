package app.catalog

import app.contract.ConfigV2

/**
 * The config as MainViewModel reads it: the published config file (remote) plus startup assets to
 * warm up and server overrides to keep, which the config files don't carry yet.
 */
class AppConfig(val remote: ConfigV2, val startup: StartupConfig? = null, val overrides: OverrideList? = null)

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

val ConfigCache.config: AppConfig? get() = snapshot?.let { AppConfig(it.config) }
