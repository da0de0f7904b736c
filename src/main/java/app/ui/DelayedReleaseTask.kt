/*
 * Waits 80 ms before calling b() once on the held object.
 */
package app.ui

import kotlinx.coroutines.delay

internal class DelayedReleaseTask(
    private val releasable: o0.n_2,
) {
    suspend fun run() {
        delay(80L)
        // Failures are ignored
        runCatching { releasable.b() }
    }
}
