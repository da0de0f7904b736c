/*
 * Requests a TV code, publishes it, and polls it at the server's interval until it is approved,
 * reported expired, or past its expiresAt time. Expiry, by clock or an "expired" AuthException,
 * increments attemptsState. A failed request only sets the error text, and other poll errors are
 * shown while polling continues.
 */
package app.ui

import X.W_2
import app.auth.AuthException
import app.contract.ApiTvCode
import app.home.MainViewModel
import kotlinx.coroutines.delay

internal suspend fun PollStatus(
    repository: MainViewModel,
    errorMessage: W_2<String?>,
    statusState: W_2<ApiTvCode?>,
    attemptsState: W_2<Int>,
) {
    errorMessage.value = null
    val requested = repository.requestTvCode()
    requested.exceptionOrNull()?.let {
        errorMessage.value = it.message
        return
    }
    val tvCode = requested.getOrThrow()
    statusState.value = tvCode
    // A code that is already past expiry ends the flow at once and counts as an attempt.
    if (repository.apiClient.currentTimestamp() >= tvCode.expiresAt) {
        attemptsState.value += 1
        return
    }
    // intervalS is in seconds, so 5 gives 5000 ms between polls.
    val intervalMillis = tvCode.intervalS * 1000L
    delay(intervalMillis)
    var poll = repository.pollTvCode(tvCode.code)
    while (true) {
        // A true result means approval and ends the flow without touching attemptsState.
        poll.getOrNull().let { if (it == true) return }
        // The error is cleared each round, so it stays only while the latest poll fails.
        errorMessage.value = null
        poll.exceptionOrNull()?.let { error ->
            if ((error as? AuthException)?.code == "expired") {
                attemptsState.value += 1
                return
            }
            errorMessage.value = error.message
        }
        if (repository.apiClient.currentTimestamp() >= tvCode.expiresAt) {
            attemptsState.value += 1
            return
        }
        delay(intervalMillis)
        poll = repository.pollTvCode(tvCode.code)
    }
}
