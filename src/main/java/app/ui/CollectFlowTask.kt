/*
 * Wires the given collector, flow factory and click action into one event-handling call.
 */
package app.ui

import app.fn.ClickAction
import app.fn.Function1
import app.flow.FlowCollector
import app.player.CompositeAction
import app.util.CoroutineUtils

internal class CollectFlowTask(
    private val flowFactory: Function1,
    private val action: ClickAction,
) {
    suspend fun run(collector: FlowCollector) {
        // The composite action and the stop action share the same click action instance.
        val composite = CompositeAction(collector, flowFactory, action, 6)
        val stop = StopAction(0, action)
        CoroutineUtils.handleEvents(collector, composite, null, stop)
    }
}
