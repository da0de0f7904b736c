/*
 * Every 7 seconds, advances the session to the next card when there are at least two, looping
 * until the coroutine is cancelled.
 */
package app.ui

import app.contract.SectionV2
import app.device.DeviceSession
import app.device.DeviceSwitcher
import kotlinx.coroutines.delay

internal class RotateDevicePollingTask(
    private val deviceList: SectionV2,
    private val session: DeviceSession,
) {
    suspend fun run() {
        delay(7000L)
        while (true) {
            val cards = deviceList.cards
            if (cards.size > 1) {
                // Only advance while no interaction is in progress
                if (!session.interaction.isActive()) {
                    // With 3 cards and current index 2, (2 + 1) % 3 gives 0, so it wraps to the
                    // first card.
                    val i = (session.currentIndex() + 1) % cards.size
                    DeviceSwitcher.switchTo(session, i)
                }
            }
            delay(7000L)
        }
    }
}
