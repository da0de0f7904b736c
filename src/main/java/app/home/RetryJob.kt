/*
 * Collects the config flow, handing each value to ChannelAction with 1. run suspends while
 * collection continues.
 */
package app.home

class RetryJob(private val owner: MainViewModel) {
    suspend fun run() = owner.configRepo.config.collect(ChannelAction(owner, 1))
}
