/*
 * Loads devices into items only on success, but sets loaded true even when the fetch fails.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.home.MainViewModel

class LoadListJob(
    private val repository: MainViewModel,
    private val items: MutableState<List<Any>>,
    private val loaded: MutableState<Boolean>,
) {
    suspend fun run() {
       repository.fetchDevices().onSuccess { items.value = it.devices }
        loaded.value = true
    }
}
