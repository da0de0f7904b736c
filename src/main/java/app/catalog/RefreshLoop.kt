/*
 * Until scope stops being active, calls reportLive(true) whenever telemetry's active count is
 * positive, checking first and then waiting.
 */
package app.catalog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun refreshLoop(scope: CoroutineScope, telemetry: Telemetry) {
  while (scope.isActive) {
    if (telemetry.getActiveCount() > 0) {
      telemetry.reportLive(true)
    }
    // every two minutes
    delay(120_000L)
  }
}
