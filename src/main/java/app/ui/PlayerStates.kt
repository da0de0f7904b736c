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
