/*
 * Renews a source lease on a timer until the coroutine is cancelled; the server's renewS reply can
 * reset the interval, and a pool_full AuthException disables the player and publishes its message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.auth.AuthException
import app.contract.SourceLease
import app.home.MainViewModel
import app.player2.PlaybackSession
import kotlinx.coroutines.delay

class RenewSessionLoop(
    private val session: SourceLease,
    private val api: MainViewModel,
    private val sessionHolder: PlaybackSession,
    private val poolFullState: MutableState<String?>,
) {
    suspend fun run() {
        // Seconds between renewals, clamped to 30..600; e.g. renewS 10 gives 30, null gives 60.
        var interval = (session.renewS ?: 60).coerceIn(30, 600)
        while (true) {
            delay(interval * 1000L)
            val result = api.leasePool(session, "renew", emptyList())
            // Failures other than pool_full are ignored and the loop tries again after the next
            // delay.
            result.onSuccess { reply ->
                reply.renewS?.let { interval = it.toInt().coerceIn(30, 600) }
            }.onFailure { error ->
                // No free slot left on the server: stop playback and show the server's detail.
                if (error is AuthException && error.code == "pool_full") {
                    sessionHolder.player.setEnabled(false)
                    poolFullState.value = error.errorMessage
                }
            }
        }
    }
}
