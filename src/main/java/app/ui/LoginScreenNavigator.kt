/*
 * Signs in with the given email and password inside a coroutine. After login returns, a failure's
 * message goes to errorState, or a fixed Portuguese text when the message is null. loadingState is
 * then set to false whether or not the login failed.
 */
package app.ui

import X.W_2
import app.home.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoginScreenNavigator(
    private val session: MainViewModel,
    private val email: String,
    private val password: String,
    private val emailState: W_2<String>,
    private val passwordState: W_2<String>,
    private val errorState: W_2<String?>,
    private val loadingState: W_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; this constructor only forwards the other seven values.
     */
    constructor(session: MainViewModel, email: String, password: String, emailState: W_2<String>, passwordState: W_2<String>, errorState: W_2<String?>, loadingState: W_2<Boolean>, c: Continuation<*>?) : this(session, email, password, emailState, passwordState, errorState, loadingState)

    override suspend fun invoke(scope: CoroutineScope) {
        session.login(email, password).exceptionOrNull()?.let { errorState.value = it.message ?: "Não foi possível entrar." }
        loadingState.value = false
    }
}
