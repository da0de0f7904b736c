/*
 * Sends a content report for the request, then writes a thank-you, the error message or a fallback
 * text when the error has no message to statusState.
 */
package app.ui

import androidx.compose.runtime.MutableState
import X.a0_2
import app.contract.StreamSource
import app.home.MainViewModel
import J5.m_2

suspend fun SendReportTask(
    repository: MainViewModel,
    request: PlayRequest,
    items: ArrayList<StreamSource>,
    text: String,
    dataSource: a0_2,
    statusState: MutableState<String?>
) {
    // If the lookup yields null, the report goes out with no option id.
    val optionId = (m_2.F0(dataSource.i(), items) as StreamSource?)?.id
    repository.reportContent(request.kind, request.id, optionId, text, null).onSuccess {
        statusState.value = "Denúncia enviada. Obrigado!"
    }.onFailure { error ->
        statusState.value = error.message ?: "Não foi possível enviar."
    }
}
