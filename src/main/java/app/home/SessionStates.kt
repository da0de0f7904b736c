package app.home

import app.contract.ApiPlay
import app.contract.MaintenanceNoteV2
import app.epg.ReleaseTrack

/** What the home screen shows while the session loads: LoadingState, ReadyState, ... */
interface LoadState

object ReadyState : LoadState

/** A release whose minVersionCode is above this build blocks the app until it is installed. */
data class UpdateAvailableState(@JvmField val track: ReleaseTrack) : LoadState

object SignedOut : LoadState

data class MaintenanceInfo(val title: String, val message: String, val endsAt: Long?, val notes: List<MaintenanceNoteV2>)

// Results of MainViewModel.playTitle.
data class PlayReady(val play: ApiPlay)
data class PlayFailed(val message: String, val retryAfterSeconds: Int)
object PlayNeedsAccess
object PlayUnderMaintenance

/** Results of MainViewModel.playTitleWithSource: OkResult, BusyResult or UnavailableResult. */
interface RetryResult

object UnavailableResult : RetryResult
