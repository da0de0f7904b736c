/*
 * Waits 150 ms, then invokes b on the callback, discarding anything it throws.
 */
package app.ui

import kotlinx.coroutines.delay

private suspend fun DelayedCallback(callback: o0.n_2) {
    delay(150)
    runCatching { callback.b() }
}
