package app.ui

import A.L_2
import B0.J_2
import H6.d_2
import androidx.compose.runtime.MutableState

class StartServicesJob(
    private val state: MutableState<Any?>,
    private val block: (Any?) -> Unit,
) {
    /**
     * Only the first two blocks get the scope, and only stateBlock gets the callback.
     */
    suspend fun run(scope: J_2) {
        // monta os quatro blocos de evento sobre o mesmo estado e aguarda o detector
        d_2.h(
            scope,
            L_2(
                startServicesBlock(scope = scope, state = state),
                flagBlock(scope = scope, state = state),
                stateBlock(block = block, state = state),
                resetBlock(state = state),
                null
            )
        )
    }
}
