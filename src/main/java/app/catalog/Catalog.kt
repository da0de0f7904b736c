package app.catalog

import app.contract.ConfigV2
import app.contract.ContentIndex
import app.contract.HomeV2
import app.contract.ListsIndex
import app.contract.LiveChannel
import app.contract.Live
import app.contract.ManifestV2
import app.contract.SportsFile
import app.contract.Taxonomy
import app.epg.EpgGuide
import app.epg.GuideProgram

/** One published catalog: the manifest and the files it names, as ContentBundleLoader loads them. */
class Catalog(
    val manifest: ManifestV2,
    @JvmField val config: ConfigV2,
    val home: HomeV2,
    @JvmField val taxonomy: Taxonomy,
    @JvmField val lists: ListsIndex,
    val search: ContentIndex,
    @JvmField val live: Live,
    val epg: EpgGuide?,
    @JvmField val sports: SportsFile?,
) {
    val index: ContentIndex get() = search
    val remote: ConfigV2 get() = config

    /** Startup assets to warm up and server overrides to keep, which the config files don't carry yet. */
    val startup: StartupConfig? get() = null
    val overrides: OverrideList? get() = null

    /** The guide program [channel] airs at [now] (the guide keys channels by epgId, else id) and the one after it; null when the guide has none. */
    fun nowPlaying(channel: LiveChannel, now: Long): I5.i_2? {
        val programs = epg?.channels?.get(channel.epgId ?: channel.id) as? List<*> ?: return null
        val i = programs.indexOfFirst { (it as GuideProgram).startsAtUnix <= now && now < it.endsAtUnix }
        return if (i < 0) null else I5.i_2(programs[i], programs.getOrNull(i + 1))
    }
}

typealias CatalogSnapshot = Catalog
