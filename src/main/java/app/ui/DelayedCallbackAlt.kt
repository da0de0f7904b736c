/*
 * After a 150 ms pause, calls the callback's b and ignores any exception it raises.
 */
package app.ui

import kotlinx.coroutines.delay

private suspend fun DelayedCallbackAlt(callback: o0.n_2) {
    delay(150)
    runCatching { callback.b() }
}
