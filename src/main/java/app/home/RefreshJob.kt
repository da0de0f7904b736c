/*
 * Collects inboxIdFlow, handing each value to ChannelAction with 0. run only ends by throwing.
 */
package app.home

class RefreshJob(private val owner: MainViewModel) {
    suspend fun run(): Nothing = DeepLinks.inboxIdFlow.collect(ChannelAction(owner, 0))
}
