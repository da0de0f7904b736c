/*
 * Registers or logs in, depending on the current screen, using the text inputs, and on failure
 * writes an AuthException message or a fallback to errorMessage. A device_limit error also invokes
 * the dismiss callback, calls the focus manager and fills devicesList from the error details. The
 * loading flag is cleared afterward whether or not the call failed.
 */
package app.ui

import X.W_2
import app.auth.AuthException
import app.home.MainViewModel
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal suspend fun LoginFlow(
    viewModel: MainViewModel,
    modeState: W_2<Screen>,
    firstInput: W_2<String>,
    secondInput: W_2<String>,
    thirdInput: W_2<String>,
    onDismiss: I0.V0_2?,
    focusManager: o0.g_2,
    errorMessage: W_2<String?>,
    devicesList: W_2<List<LimitedDevice>>,
    loadingState: W_2<Boolean>,
) {
    val result = if (modeState.value == Screen.REGISTER) {
        viewModel.register(
            firstInput.value,
            secondInput.value,
            thirdInput.value,
        )
    } else {
        // Login uses only the second and third inputs; the first is sent only when registering.
        viewModel.login(
            secondInput.value,
            thirdInput.value,
        )
    }
    result.exceptionOrNull()?.let { error ->
        val authError = error as? AuthException
        errorMessage.value = authError?.message ?: "Não foi possível entrar."
        if (authError?.code == "device_limit") {
            onDismiss?.a()
            (focusManager as androidx.compose.ui.focus.b_2).a(8, false, true)
            // Reads details.devices as an array of objects; missing details, key or array give an
            // empty list, and an entry without an id makes the !! throw.
            devicesList.value = authError.details
                ?.get("devices")
                ?.jsonArray
                ?.map(JsonElement::jsonObject)
                ?.map {
                    // A missing or null name falls back to the label "Aparelho".
                    LimitedDevice(
                        it["id"]!!.jsonPrimitive.content,
                        it["name"]?.jsonPrimitive?.contentOrNull ?: "Aparelho",
                    )
                }
                ?: emptyList()
        }
    }
    loadingState.value = false
}
