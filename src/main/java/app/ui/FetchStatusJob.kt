package app.ui

import androidx.compose.runtime.MutableState
import app.contract.ApiRating
import app.contract.Title
import app.home.MainViewModel

class FetchStatusJob(
    private val repository: MainViewModel,
    private val host: String,
    private val settings: Title,
    private val status: MutableState<ApiRating?>,
    private val attempts: MutableState<Int>,
) {
    /**
     * On failure neither state changes. A counter already set, for example to 5, keeps its value.
     */
    suspend fun run() {
        // guarda a avaliacao e so preenche o contador se ele ainda estiver zerado
        repository.fetchRating(host, settings.titleId).onSuccess {
            status.value = it
            if (attempts.value == 0) attempts.value = it.count ?: 0
        }
    }
}
