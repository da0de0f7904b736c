/*
 * Removes the device by id and, only on success, drops the first equal item from the list state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.contract.ApiDevice
import app.home.MainViewModel

class RemoveItemJob(
    private val repository: MainViewModel,
    private val item: ApiDevice,
    private val items: MutableState<List<ApiDevice>>,
) {
    suspend fun run() {
        repository.removeDevice(item.id).onSuccess { items.value = items.value - item }
    }
}
