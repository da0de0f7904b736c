package app.home

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector RefreshJob (kind 0) hands DeepLinks.inboxIdFlow: the inbox id a link carried (?n=)
 * marks that message read, and the slot is freed for the next link (DeepLinks only fills an empty
 * one). Kind 1 is RetryJob's, which stays out of the build.
 */
class ChannelAction(private val owner: MainViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val id = value as? Long ?: return
        owner.sessionStore.markRead(id)
        DeepLinks.inboxIdFlow.value = null
    }
}
