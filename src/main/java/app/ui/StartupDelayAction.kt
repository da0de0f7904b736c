/*
 * Waits 150 ms, then calls scope.b() and discards any exception it throws.
 */
package app.ui

import kotlinx.coroutines.delay
import o0.n_2

private suspend fun StartupDelayAction(scope: n_2) {
    delay(150)
    runCatching { scope.b() }
}
