package app.ui

import X.W_2
import app.home.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the session so a subscription paid elsewhere is picked up. A failed refresh puts its
 * message in error; an active VIP puts its vipUntil in confirmed. verifying is cleared at the end.
 */
class CheckVipStatus(
    private val viewModel: MainViewModel,
    private val verifying: W_2<Boolean>,
    private val confirmed: W_2<Any?>?,
    private val error: W_2<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, verifying: W_2<Boolean>, c: Continuation<*>?) : this(viewModel, verifying, null, null)

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.refreshSession()
        result.onFailure { error?.value = it.message }
        if (viewModel.isSubscribed()) confirmed?.value = viewModel.authStore.user.value?.vipUntil
        verifying.value = false
    }
}
