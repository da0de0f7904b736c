/*
 * Requests a Pix charge for the chosen plan and optional CPF, then routes the result into the
 * given state holders. On success it stores the charge and clears the CPF prompt and its error. A
 * CPF-related AuthException reopens the prompt with the plan, and any other failure sets a Pix
 * error text. The loading flag is cleared in every case.
 */
package app.ui

import X.W_2
import app.auth.AuthException
import app.contract.ApiPixCharge
import app.contract.PaywallPlan
import app.home.MainViewModel

suspend fun GeneratePixPayment(
    viewModel: MainViewModel,
    customer: PaywallPlan,
    cpf: String?,
    pixState: W_2<ApiPixCharge?>,
    cpfField: W_2<PaywallPlan?>,
    errorField: W_2<String?>,
    pixError: W_2<String?>,
    loadingState: W_2<Boolean>,
) {
    val result = viewModel.createPixPayment(customer.id, cpf)
    result.exceptionOrNull().let { error ->
        if (error == null) {
            pixState.value = result.getOrNull()
            cpfField.value = null
            errorField.value = null
        }
        if (error != null) {
            val authError = error as? AuthException
            if (authError?.code == "cpf_required" || authError?.code == "cpf_invalid") {
                cpfField.value = customer
                // A null cpf means none was sent yet, so the prompt opens without an error
                // message.
                errorField.value = if (cpf == null) null else authError.message
            } else {
                cpfField.value = null
                pixError.value = "Não foi possível gerar o Pix: " + error.message
            }
        }
        loadingState.value = false
    }
}
