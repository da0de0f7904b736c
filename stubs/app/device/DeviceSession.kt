// Stand-in for androidx.compose.foundation.pager.PagerState under the invented name app.device.DeviceSession, as RotateDevicePollingTask reads the home hero's pager: interaction (a scroll in progress) and currentIndex (the current page).
package app.device

import androidx.compose.foundation.pager.PagerState

class DeviceSession(initialPage: Int, pageCount: () -> Int) : PagerState(initialPage, pageCount) {
    @JvmField val interaction = Interaction(this)

    fun currentIndex(): Int = currentPage

    class Interaction(private val state: PagerState) {
        fun isActive(): Boolean = state.isScrollInProgress
    }
}
