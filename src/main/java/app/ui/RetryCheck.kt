/*
 * After 50 ms, calls scope.b() only when enabled, not loading and with no error, and discards any
 * exception it throws.
 */
package app.ui

import X.W_2
import kotlinx.coroutines.delay
import o0.n_2

private suspend fun RetryCheck(
    enabled: Boolean,
    loadingState: W_2<Boolean>,
    errorState: W_2<String?>,
    scope: n_2,
) {
    if (enabled && !loadingState.value && errorState.value == null) {
        delay(50)
        runCatching { scope.b() }
    }
}
