/*
 * Fetches the device list into the list state; a failed fetch leaves the previous value unchanged.
 */
package app.ui

import app.home.MainViewModel
import app.state.MutableState2

internal class LoadDevicesTask(
    private val repository: MainViewModel,
    private val listState: MutableState2,
) {
    suspend fun run() {
        val result = repository.fetchDevices()
        if (result.isSuccess) {
            listState.value = result.getOrThrow().devices
        }
    }
}
