/*
 * Resets the produced value to null, then suspends on playTitle for the request and publishes its
 * result.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.home.MainViewModel

class SetValueJob(
    private val repository: MainViewModel,
    private val config: PlayRequest,
) {
    suspend fun run(value: ProduceStateScope<Any?>) {
        value.value = null
        val result = repository.playTitle(config.kind, config.id)
        value.value = result
    }
}
