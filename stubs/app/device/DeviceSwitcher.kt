// Stand-in for PagerState.animateScrollToPage under the invented name app.device.DeviceSwitcher.switchTo, as RotateDevicePollingTask moves the home hero's pager.
package app.device

object DeviceSwitcher {
    suspend fun switchTo(session: DeviceSession, index: Int) = session.animateScrollToPage(index)
}
