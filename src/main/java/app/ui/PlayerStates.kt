package app.ui

// The captured player states of the Java side, under the names the player job functions use.
typealias CounterState = X.a0_2
typealias ValueState = X.Z_2
typealias MutableState2<T> = X.W_2<T>

internal fun CounterState.get(): Int = intValue

internal fun androidx.compose.runtime.MutableIntState.setCounterValue(value: Int) {
    intValue = value
}

/** A source and, after it, one reserve for each fallback URL: id "<id>#<n>", the fallback as its url. */
internal fun buildReserveSources(source: app.contract.StreamSource): List<app.contract.StreamSource> =
    listOf(source) + source.fallbackUrls.mapIndexed { i, url ->
        app.contract.StreamSource(source.id + "#" + (i + 1), source.label, source.server, source.quality, source.lang, source.provider, source.kind, url as String, source.priority, source.headers, source.userAgent, source.vip, source.drm, source.subtitles, emptyList<String>(), source.lease)
    }

/** Whether the device has a network with internet access right now. */
internal fun isNetworkConnected(context: android.content.Context): Boolean {
    val manager = context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
    return capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

/** The first source of the list that is not excluded, or null when every one is. */
internal fun nextAvailableIndex(itemsState: MutableState2<List<app.contract.StreamSource>>, excluded: MutableState2<Set<Int>>, index: Int): Int? =
    itemsState.value.indices.firstOrNull { it !in excluded.value }

/**
 * Asks the lease pool for another connection of the source's address, leaving out the ones
 * already used (connIds), and plays the source at index through it with a fresh retry count.
 * With no other connection the index is excluded and another server is searched for.
 */
internal suspend fun switchToMirror(
    analytics: app.home.MainViewModel, lease: app.contract.SourceLease, connIds: MutableList<String>, startTime: Long, index: Int,
    itemsState: MutableState2<List<app.contract.StreamSource>>, stream: app.contract.StreamSource, retryState: MutableMap<Any?, Any?>,
    excluded: MutableState2<Set<Int>>, indexProvider: CounterState, statusMessage: MutableState2<String>,
    playback: app.player2.PlaybackSession, timestamps: LongArray, errorMessage: MutableState2<*>, surfaceState: MutableState2<*>,
    flagState: MutableState2<*>, config: app.contract.ApiPlay, valueState: ValueState, prefs: app.catalog.ProfilePrefs,
    scope: kotlinx.coroutines.CoroutineScope, mediaHelper: app.player2.UniqueQueue, request: PlayRequest,
    fallbackNeeded: MutableState2<Boolean>, stateSlot: MutableState2<*>,
) {
    val reply = analytics.leasePool(lease, null, connIds).getOrNull()
    if (reply?.url == null || reply.conn == null || reply.conn in connIds) {
        excluded.value = excluded.value + index
        findReplacementSource(
            index, mediaHelper, analytics, request, startTime, indexProvider, fallbackNeeded, itemsState, stateSlot, excluded,
            statusMessage, playback, timestamps, errorMessage, surfaceState, flagState, config, valueState, prefs
        )
        return
    }
    connIds.add(reply.conn)
    val mirror = app.contract.StreamSource(stream.id, stream.label, stream.server, stream.quality, stream.lang, stream.provider, stream.kind, reply.url, stream.priority, stream.headers, stream.userAgent, stream.vip, stream.drm, stream.subtitles, stream.fallbackUrls, app.contract.SourceLease(lease.pool, reply.conn, lease.link, reply.renewS))
    itemsState.value = itemsState.value.toMutableList().also { it[index] = mirror }
    retryState.remove(index)
    statusMessage.value = "Trocando de servidor…"
    ServerUtils.loadMediaSource(playback, timestamps, itemsState, errorMessage, surfaceState, flagState, config, valueState, prefs, index, startTime, null)
}

/** Searches the queued source ids for servers not yet listed and switches to one (ServerSwitchJob). */
@Suppress("UNCHECKED_CAST")
internal suspend fun findReplacementSource(
    index: Int, mediaHelper: app.player2.UniqueQueue, analytics: app.home.MainViewModel, request: PlayRequest, startTime: Long,
    indexProvider: CounterState, fallbackNeeded: MutableState2<Boolean>, itemsState: MutableState2<List<app.contract.StreamSource>>,
    stateSlot: MutableState2<*>, excluded: MutableState2<Set<Int>>, statusMessage: MutableState2<String>,
    playback: app.player2.PlaybackSession, timestamps: LongArray, errorMessage: MutableState2<*>, surfaceState: MutableState2<*>,
    flagState: MutableState2<*>, config: app.contract.ApiPlay, valueState: ValueState, prefs: app.catalog.ProfilePrefs,
) = ServerSwitchJob(
    index, mediaHelper, analytics, request, startTime, indexProvider, fallbackNeeded, itemsState,
    stateSlot as MutableState2<List<app.contract.StreamSource>>, excluded, statusMessage, playback, timestamps,
    errorMessage as MutableState2<Boolean>, surfaceState as MutableState2<String?>, flagState as MutableState2<app.contract.StreamSource?>,
    config, valueState, prefs
).run()

/** Now and each second while the player route is shown, the player's position goes to positionState and timestamps[3], its duration to durationState. */
suspend fun followPosition(playback: app.player2.PlaybackSession, positionState: X.b0_2, durationState: X.b0_2, timestamps: LongArray) {
    while (true) {
        val position = playback.player.B()
        positionState.longValue = position
        durationState.longValue = playback.player.G()
        timestamps[3] = position
        kotlinx.coroutines.delay(1000)
    }
}

/** The title the played request belongs to (an episode's series), for the up-next prompt and the rate panel. */
suspend fun loadPlayedTitle(api: app.home.MainViewModel, request: PlayRequest, result: androidx.compose.runtime.ProduceStateScope<app.contract.Title?>) {
    result.value = api.loadTitle(request.parent ?: request.id, null)
}
