/*
 * Runs the app's whole signed-in lifecycle from one Android ViewModel and gives screens its state
 * as read-only StateFlows. Construction restores the stored token, checks for an update and starts
 * the bootstrap load. A login, registration or TV-code poll that succeeds saves the session and
 * calls startSession. startSession validates the token, loads the remote config and the profiles,
 * decides between the paywall and the renewal notice, and then starts polling, background jobs and
 * the inbox watcher. Most network actions wrap ApiClient calls in runCatching so callers get a
 * Result, while the play requests turn ApiError codes into result objects; helper coroutine
 * classes receive this ViewModel and write its flows.
 */
package app.home

import android.app.Application
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ApiBase
import app.auth.ApiClient
import app.auth.ApiError
import app.catalog.AppConfig
import app.catalog.ConfigCache
import app.catalog.InboxRepository
import app.catalog.ProfilesRepository
import app.catalog.config
import app.catalog.copy
import app.catalog.load
import app.catalog.watch
import app.catalog.NotificationStore
import app.catalog.Prefs
import app.catalog.getV2Store2
import app.catalog.RenewNotice
import app.catalog.Telemetry
import app.catalog.TokenStore
import app.catalog.tokenDataStore
import app.contract.ApiComment
import app.contract.ApiComments
import app.contract.ApiDevices
import app.contract.ApiPixCharge
import app.contract.ApiPixStatus
import app.contract.ApiPlay
import app.contract.ApiProfile
import app.contract.ApiProfiles
import app.contract.ApiRating
import app.contract.ApiRedeem
import app.contract.ApiSession
import app.contract.ApiTvCode
import app.contract.copy
import app.contract.MaintenanceNoteV2
import app.contract.ProfilesConfig
import app.contract.ProfilesConfigCompanion
import app.contract.PaywallReason
import app.contract.Person
import app.contract.Title
import app.contract.RenewReminder
import app.contract.SourceLease
import app.data.UpdateManifest
import app.device.deviceIdentity
import app.epg.JsonConfig
import app.storage.OverrideStore
import app.epg.ReleaseTrack
import app.update.UpdateInstaller
import app.json.encodeJsonBody
import com.lansarex.app.v2.data.InboxJob
import com.lansarex.app.v2.data.NewContentJob
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MainViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Set by register before its request so that startSession, which runs inside that request,
     * treats a user with no VIP as a fresh registration; it is cleared when the request fails and
     * at the end of startSession.
     */
    private var registering = false

    /**
     * Holds the inbox watcher that startSession launches; startSession cancels it before replacing
     * it, so repeated sign-ins keep only one watcher.
     */
    internal var refreshJob: Job? = null
    /**
     * Holds the poll loop that startSession launches, cancelled and replaced in the same way as
     * refreshJob.
     */
    internal var catalogPollJob: Job? = null

    @JvmField internal var lastRefreshMillis = 0L

    /**
     * Wall-clock time of the last refresh that went through; refresh compares against it to allow
     * one session refresh per 60 s unless forced, and the starting value of 0 lets the first call
     * through.
     */
    private var lastCheckMillis = 0L

    /**
     * Once setAccessState sets this, later startSession runs skip paywall evaluation. Only logout
     * sets it back to false; clearPaywall leaves it set.
     */
    internal var accessBlocked = false

    /**
     * Its hardwareId goes into the registration payload.
     */
    @JvmField val deviceInfo = deviceIdentity(app)
    @JvmField internal val authStore = TokenStore(app)
    @JvmField internal val profileStore = NotificationStore(app)
    @JvmField internal val profilesRepo = ProfilesRepository(app)
    /**
     * A getter rather than a stored copy, so it reads syncManager at call time; syncManager is
     * only initialised further down, and a stored copy made here would hold null.
     */
    private val contentStore get() = syncManager
    @JvmField internal val sessionStore = InboxRepository.get(app)

    @JvmField internal val loadingState = MutableStateFlow<app.catalog.InboxItem?>(null)
    val loading: StateFlow<app.catalog.InboxItem?> = loadingState.asStateFlow()

    /**
     * Property initialisers and init blocks run in the order they appear, so this restore starts
     * before any of the stores and clients declared below exist.
     */
    init {
        viewModelScope.launch { authStore.restore() }
    }

    /**
     * Set to true by startSession when more than one profile exists, and by markDialogShown.
     */
    @JvmField internal val profilePickerFlag = MutableStateFlow(false)
    @JvmField val profilePickerFlow: StateFlow<Boolean> = profilePickerFlag.asStateFlow()

    /**
     * Shares authStore with this class, so tokens saved by saveSession or redeemCode are the ones
     * its requests use.
     */
    @JvmField internal val apiClient = ApiClient(deviceInfo, authStore)
    /**
     * load must run before config is read; startSession copies config into configState and relies
     * on it being non-null afterwards.
     */
    internal val billing = ConfigCache(app, apiClient)
    /**
     * Gets viewModelScope, so its coroutines end when the ViewModel is cleared; startSession also
     * starts its poller on syncManager.scope.
     */
    @JvmField internal val syncManager = Telemetry(app, viewModelScope, apiClient)

    /**
     * Holds LoadingState until startSession reaches ReadyState.
     */
    @JvmField internal val sessionState = MutableStateFlow<Any?>(LoadingState.INSTANCE)
    @JvmField val session: StateFlow<Any?> = sessionState.asStateFlow()

    internal val pendingState = MutableStateFlow<Any?>(null)
    val pending: StateFlow<Any?> = pendingState.asStateFlow()

    /**
     * Written only in startSession, from billing.config; canPlay reads its kids rules and falls
     * back to defaults while it is null.
     */
    @JvmField internal val configState = MutableStateFlow<AppConfig?>(null)
    @JvmField val config: StateFlow<AppConfig?> = configState.asStateFlow()

    /**
     * Written only by setAccessState and cleared by clearPaywall and its aliases.
     */
    private val paywallState = MutableStateFlow<PaywallReason?>(null)
    @JvmField val paywall: StateFlow<PaywallReason?> = paywallState.asStateFlow()

    /**
     * Filled from a play error whose code is "maintenance"; dismissMaintenance clears it.
     */
    private val maintenanceState = MutableStateFlow<MaintenanceInfo?>(null)
    @JvmField val maintenance: StateFlow<MaintenanceInfo?> = maintenanceState.asStateFlow()

    /**
     * notifyRenewal writes null when there is nothing to show, so an older notice does not linger
     * after a later check.
     */
    @JvmField internal val renewalState = MutableStateFlow<RenewNotice?>(null)
    @JvmField val renewal: StateFlow<RenewNotice?> = renewalState.asStateFlow()

    /** The optional update to offer (see handleNotice), null when there is none or it is snoozed (declared before the init below, whose bootstrap load may reach handleNotice at once). */
    @JvmField internal val updateOfferState = MutableStateFlow<ReleaseTrack?>(null)
    @JvmField val updateOffer: StateFlow<ReleaseTrack?> = updateOfferState.asStateFlow()

    /**
     * Its prefs() hold the "installing_code" and "installing_name" keys that the versionState
     * initialiser reads and then removes.
     */
    @JvmField internal val prefs = UpdateInstaller.instance(app)

    // A pending install whose code is not newer than this build has completed.
    private val versionState = MutableStateFlow<String?>(
        prefs.prefs().getInt("installing_code", -1).let { resumed ->
            if (resumed < 0 || resumed > 16) null else {
                // Removing both keys at once means the message is produced for only one
                // construction. The notification cancel sits in runCatching so a failure there
                // cannot abort construction of the ViewModel.
                prefs.prefs().edit().remove("installing_code").remove("installing_name").apply()
                runCatching {
                    NotificationManagerCompat.from(prefs.context)
                        .cancel(null, 7301)
                }
                "1.1.14-tv"
            }
        }
    )

    /**
     * Screens read it to show the message after an install; dismissUpdated sets it to null.
     */
    @JvmField val version: StateFlow<String?> = versionState.asStateFlow()

    init {
        // This init has to come after prefs and the update flows; checkForUpdates and the
        // bootstrap load use them, and moving the block higher would reach uninitialised fields.
        checkForUpdates()
        // The bootstrap load decides the state (failed, maintenance, update, ready) and starts the
        // session when a secret is stored.
        loadInitialData()
        // A link's ?n=<id> (DeepLinks.inboxIdFlow) marks that inbox message read.
        viewModelScope.launch { RefreshJob(this@MainViewModel).run() }
    }

    /**
     * Maps a list kind to the fetch time in milliseconds and its ids; fetchTopList reuses an entry
     * for 15 minutes.
     */
    private val topCache = HashMap<String, Pair<Long, List<String>>>()

    /**
     * Starts the download directly and does not set updateOfferState. It needs a non-blank
     * apkPath, a non-blank versionName and a versionCode above 16, and it does nothing otherwise
     * or for a null manifest. A path that starts with "/" is joined to ApiBase.url after removing
     * that URL's trailing slashes, so a base ending in "/" does not produce "//".
     */
    private fun offerUpdate(update: UpdateManifest?) {
        if (update != null) {
            val path = update.apkPath
            if (path != null && !path.isBlank()) {
                val name = update.versionName
                if (name != null && !name.isBlank() && update.versionCode > 16) {
                    val url = if (path.startsWith("/")) ApiBase.url.trimEnd('/') + path else path
                    viewModelScope.launch { prefs.download(update, url) }
                }
            }
        }
    }

    fun checkForUpdates() {
        // A null manifest from fetchManifest falls through offerUpdate without any effect.
        viewModelScope.launch { offerUpdate(prefs.fetchManifest()) }
    }

    /** Loads the bootstrap again (the retry of the failed and maintenance screens). */
    fun loadInitialData() {
        // The coroutine object receives this ViewModel and writes the session and maintenance
        // flows itself.
        viewModelScope.launch { LoadHomeCoroutine(this@MainViewModel)() }
    }

    fun submitReport(message: String, onDone: (Boolean) -> Unit = {}) {
        viewModelScope.launch {
            // onDone gets true only when submit returns without throwing; the reply itself is
            // ignored.
            val sent = runCatching { contentStore.submit(message) }.isSuccess
            onDone(sent)
        }
    }

    /**
     * Name and email are trimmed but the password is sent as typed. If any step fails, including
     * startSession after the account was created, registering is reset so a later login is not
     * treated as a registration.
     */
    @JvmName("register")
    suspend fun register(name: String, email: String, password: String): Result<Unit> {
        registering = true
        return requestSession(
            "/auth/register",
            mapOf(
                "name" to name.trim(),
                "email" to email.trim(),
                "password" to password,
                "hardware_id" to deviceInfo.hardwareId
            )
        ).also { result -> if (result.isFailure) registering = false }
    }

    /**
     * Follows the same path as register but leaves registering false, so the paywall reason comes
     * only from vipUntil.
     */
    @JvmName("login")
    suspend fun login(email: String, password: String): Result<Unit> =
        requestSession(
            "/auth/login",
            mapOf("email" to email.trim(), "password" to password)
        )

    /**
     * The server time is synced before the session is saved and startSession runs, so the paywall
     * check in startSession compares vipUntil against the corrected clock. Any exception,
     * including an auth failure thrown by startSession, becomes a failed Result.
     */
    private suspend fun requestSession(
        path: String,
        payload: Map<String, Any?>
    ): Result<Unit> = runCatching {
        val session = apiClient.requestJson("POST", path, payload, ApiSession.serializer(), false)
        apiClient.syncServerTime(session.serverTime)
        authStore.saveSession(session)
        startSession()
    }

    @JvmName("refreshSession")
    suspend fun refreshSession(): Result<Unit> = runCatching {
        apiClient.refreshSession(authStore.accessToken)
    }

    @JvmName("startSession")
    internal suspend fun startSession() {
        // Any error other than an auth failure is ignored, so the app still starts when the
        // validation request cannot get through; an auth failure escapes to the caller's
        // runCatching before anything else is loaded.
        val validation = runCatching { apiClient.refreshSession(authStore.accessToken) }
        val failure = validation.exceptionOrNull()
        if (failure is ApiError && failure.isAuthFailure()) throw failure
        // config!! further down depends on this load having filled billing.config.
        billing.load()
        configState.value = billing.config
        prefetchStartupAssets()
        loadProfiles()
        // When the server returned no profiles, a "main" profile is created and saved.
        // saveProfiles already returns a Result, so a failure ends up in that discarded Result and
        // does not throw.
        if (profilesRepo.configState.value.profiles.isEmpty()) {
            runCatching { saveProfiles(ensureMainProfile(profilesRepo.configState.value)) }
        }
        if (profilesRepo.configState.value.profiles.size > 1) {
            profilePickerFlag.value = true
        }
        // ReadyState has to be set before refresh(true) below, because refresh does nothing unless
        // the session is ready.
        sessionState.value = ReadyState
        val remote = billing.config!!.remote
        val user = authStore.user.value
        if (user != null) {
            val paywallRules = remote.paywall
            val now = apiClient.currentTimestamp()
            val vipUntil = user.vipUntil
            // Examples: vipUntil 0 while not registering, with showOnRegister set, gives REGISTER.
            // A past vipUntil above 0 with showOnExpired gives EXPIRED. While registering,
            // showOnRegister alone decides, so an expired account with showOnRegister off gets
            // null. Active VIP or an earlier setAccessState skips all of this and goes to
            // notifyRenewal.
            val reason = if (vipUntil <= now && !accessBlocked) {
                when {
                    registering -> if (paywallRules.showOnRegister) PaywallReason.REGISTER else null
                    vipUntil > 0L && paywallRules.showOnExpired -> PaywallReason.EXPIRED
                    vipUntil == 0L && paywallRules.showOnRegister -> PaywallReason.REGISTER
                    else -> null
                }
            } else null
            if (reason != null) {
                setAccessState(reason)
            } else {
                notifyRenewal()
            }
        }
        // Cleared whether or not a user was loaded, so a later startSession does not see a stale
        // registration.
        registering = false
        val samplePercent = remote.sync.heartbeatSamplePercent
        // Sends a sample for about samplePercent percent of sessions. With 25, Math.random() * 100
        // falls in [0, 100) and the sample goes out when it is below 25; 0 or less never sends and
        // 100 or more always sends.
        if (!(samplePercent <= 0.0) && !(Math.random() * 100 >= samplePercent)) {
            viewModelScope.launch { contentStore.sendSample() }
        }
        if (syncManager.activeClients < 1) {
            syncManager.activeClients = 1
        }
        // The old poller is cancelled before the new launch, so each startSession leaves exactly
        // one poller.
        syncManager.pollJob?.cancel()
        syncManager.pollJob = syncManager.scope.launch { syncManager.poll() }
        // force skips the 60 s throttle, so the session is refreshed right after start.
        refresh(true)
        applyOverrides()
        viewModelScope.launch { FetchSectionsCoroutine(this@MainViewModel)() }
        scheduleNewContentJob()
        // Both jobs are scheduled only when no pending job has the same id, so they are not
        // rescheduled on every start.
        scheduleDailyJob(4712, InboxJob::class.java)
        refreshJob?.cancel()
        // Its syncs are the sync coroutine's, so a message new since the last one is notified (and can pop up).
        refreshJob = viewModelScope.launch { sessionStore.watch { FetchSectionsCoroutine(this@MainViewModel)() } }
        catalogPollJob?.cancel()
        catalogPollJob = viewModelScope.launch { pollLoop(this, remote) }
    }

    /** The renewal reminder, shown at most once per expiry date and day when VIP ends within the set days. */
    internal fun notifyRenewal() {
        // Returns without touching renewalState when there is no user or no config yet.
        val user = authStore.user.value ?: return
        val remote = billing.config?.remote ?: return
        val reminderPrefs = getApplication<Application>().getSharedPreferences("cc_renew_reminder", 0)
        val reminder = remote.paywall.renewReminder
        val expiresAt = user.vipUntil
        val today = apiClient.currentTimestamp()
        // daysLeft rounds up to whole days: expiry 90,000 s after now gives (90,000 + 86,399) /
        // 86,400 = 2. It stays null unless the result is at most daysBefore, with daysBefore
        // forced into 1..30.
        val daysLeft = if (!reminder.enabled || expiresAt <= today) null else {
            ((expiresAt - today + 86399) / 86400).toInt()
                .takeIf { it <= reminder.daysBefore.coerceIn(1, 30) }
        }
        // Show the reminder at most once per expiry date and day.
        val notice = if (daysLeft != null) {
            // The key combines the expiry with the current day number, so a new day or a changed
            // expiry shows the reminder again. On the same day this branch gives null, which
            // clears renewalState.
            val shownKey = "$expiresAt:${today / 86400}"
            if (reminderPrefs.getString("dialog", null) != shownKey) {
                reminderPrefs.edit().putString("dialog", shownKey).apply()
                // vipUntil is in seconds, hence the * 1000 for Date, and the date is formatted
                // dd/MM/yyyy in the pt-BR locale.
                val date = SimpleDateFormat("dd/MM/yyyy", Locale("pt", "BR")).format(Date(expiresAt * 1000))
                RenewNotice(
                    RenewReminder.formatMessage(daysLeft, reminder.title, date),
                    RenewReminder.formatMessage(daysLeft, reminder.message, date)
                )
            } else null
        } else null
        renewalState.value = notice
    }

    fun refresh(force: Boolean) {
        // Works only for a signed-in user with a ready session. lastCheckMillis is updated before
        // the launch, so a call at t and another at t + 30 s without force start only one refresh.
        if (authStore.userId != null && session.value == ReadyState) {
            val now = System.currentTimeMillis()
            if (!force && now - lastCheckMillis < 60_000L) return
            lastCheckMillis = now
            viewModelScope.launch { refreshSession() }
        }
    }

    private suspend fun loadProfiles() {
        // A failed request leaves remote null and keeps the local profiles unchanged.
        val remote = runCatching {
            apiClient.getAs("/v2/profiles", ApiProfiles.serializer(), true)
        }.getOrNull()
        if (remote != null && remote.profiles.isNotEmpty()) {
            profilesRepo.applySettings(remote)
        } else if (remote != null) {
            // The server answered with no profiles, so the current profile is saved back under the
            // id "main".
            saveProfiles(ApiProfiles(listOf(currentProfile().copy(id = "main"))))
        }
        // regionState holds the selected profile id, as currentProfile shows, and the store
        // reloads for that profile.
        profileStore.refresh(profilesRepo.regionState.value)
    }

    fun reloadProfiles() {
        viewModelScope.launch { loadProfiles() }
    }

    @JvmName("requestTvCode")
    suspend fun requestTvCode(): Result<ApiTvCode> = runCatching {
        // Sent with an empty JSON object as its body.
        apiClient.requestJson("POST", "/auth/tv/code", "{}", ApiTvCode.serializer(), false)
    }

    @JvmName("pollTvCode")
    suspend fun pollTvCode(code: String): Result<Boolean> = runCatching {
        val raw = apiClient.performRequest("GET", "/auth/tv/poll?code=$code", null, false)
        // A reply that contains the quoted word pending anywhere means the code is not yet
        // approved and gives false. Any other reply is decoded as a session and goes through the
        // same save and start path as login.
        if (raw.contains("\"pending\"")) false else {
            val session = JsonConfig.json.decodeFromString(ApiSession.serializer(), raw)
            apiClient.syncServerTime(session.serverTime)
            authStore.saveSession(session)
            startSession()
            true
        }
    }

    @JvmName("approveTvCode")
    suspend fun approveTvCode(code: String): Result<Unit> = runCatching {
        apiClient.requestJson("POST", "/v2/tv/approve", mapOf("code" to code), JsonObject.serializer(), true)
    }

    @JvmName("fetchRating")
    suspend fun fetchRating(kind: String, id: String): Result<ApiRating> = runCatching {
        apiClient.getAs("/v2/social/$kind/$id/rating", ApiRating.serializer(), true)
    }

    @JvmName("rateTitle")
    suspend fun rateTitle(kind: String, id: String, stars: Int): Result<ApiRating> = runCatching {
        val rating = apiClient.requestJson("PUT", "/v2/social/$kind/$id/rating", mapOf("stars" to stars), ApiRating.serializer(), true)
        val current = profileStore.popupFlow.value
        // The local ratings map is keyed by id only, not by kind, and a new rating replaces the
        // earlier stars for that id.
        profileStore.updateState(current.copy(ratings = current.ratings + (id to stars)))
        rating
    }

    @JvmName("fetchComments")
    suspend fun fetchComments(kind: String, id: String, after: String?): Result<ApiComments> = runCatching {
        // Without a cursor the first page is fetched.
        val tail = if (after == null) "" else "?cursor=$after"
        apiClient.getAs("/v2/social/$kind/$id/comments$tail", ApiComments.serializer(), true)
    }

    @JvmName("setCommentLike")
    suspend fun setCommentLike(id: String, liked: Boolean): Result<Unit> = runCatching {
        // A true liked sends POST and a false one sends DELETE, both to the same path.
        apiClient.requestJson(
            if (liked) "POST" else "DELETE",
            "/v2/social/comments/$id/like", "{}", JsonObject.serializer(), true
        )
    }

    @JvmName("postComment")
    suspend fun postComment(kind: String, id: String, text: String, stars: Int?, spoiler: Boolean): Result<String> =
        runCatching {
            val fields = buildMap<String, Any?> {
                put("body", text)
                // rating is left out of the body, not sent as null, when no stars are given.
                if (stars != null) put("rating", stars)
                put("spoiler", spoiler)
            }
            val reply = apiClient.requestJson(
                "POST",
                "/v2/social/$kind/$id/comments",
                encodeJsonBody(fields), JsonObject.serializer(), true
            )
            // toString on a string primitive keeps its quotes, so they are trimmed; a reply
            // without status counts as "visible".
            reply["status"]?.toString()?.trim('"') ?: "visible"
        }

    @JvmName("fetchDevices")
    suspend fun fetchDevices(): Result<ApiDevices> = runCatching {
        apiClient.getAs("/v2/devices", ApiDevices.serializer(), true)
    }

    @JvmName("removeDevice")
    suspend fun removeDevice(deviceId: String): Result<Unit> = runCatching {
        apiClient.requestJson("DELETE", "/v2/devices/$deviceId", "{}", JsonObject.serializer(), true)
    }

    @JvmName("removeDeviceByLogin")
    suspend fun removeDeviceByLogin(email: String, password: String, deviceId: String): Result<Unit> = runCatching {
        apiClient.requestJson(
            "POST",
            "/auth/device/remove",
            mapOf("email" to email.trim(), "password" to password, "device_id" to deviceId),
            JsonObject.serializer(), false
        )
    }

    @JvmName("reportContent")
    suspend fun reportContent(
        kind: String,
        contentId: String,
        sourceId: String?,
        reason: String,
        detail: String?
    ): Result<Unit> = runCatching {
        val payload = encodeJsonBody(
            mapOf(
                "kind" to kind,
                "id" to contentId,
                "source_id" to sourceId,
                "reason" to reason,
                "detail" to detail
            )
        )
        apiClient.requestJson("POST", "/v2/report", payload, JsonObject.serializer(), true)
    }

    @JvmName("saveProfiles")
    suspend fun saveProfiles(profiles: ApiProfiles): Result<Unit> = runCatching {
        val payload = encodeJsonBody(
            mapOf(
                "profiles" to profiles.profiles.map {
                    mapOf("id" to it.id, "name" to it.name, "color" to it.color, "kids" to it.kids, "pin" to it.pin)
                },
                "parental_pin" to profiles.parentalPin
            )
        )
        val saved = apiClient.requestJson("PUT", "/v2/profiles", payload, ApiProfiles.serializer(), true)
        profilesRepo.applySettings(saved)
        profileStore.refresh(profilesRepo.regionState.value)
    }

    fun setCurrentProfile(id: String) {
        // setRegion here and below both change the selected profile id; setRegion maps null to
        // "main".
        viewModelScope.launch { profilesRepo.setRegion(id) }
    }

    fun setOnFilter(f: (app.catalog.ProfilePrefs) -> app.catalog.ProfilePrefs) {
        // The action receives the transform and this ViewModel and applies the transform to the
        // profile prefs.
        viewModelScope.launch { UpdateEntryAction(this@MainViewModel, f).run() }
    }

    fun markDialogShown() {
        profilePickerFlag.value = true
    }

    fun setRegion(code: String?) {
        viewModelScope.launch { profilesRepo.setRegion(code ?: "main") }
    }

    fun markWatched(id: String) {
        viewModelScope.launch { contentStore.markWatched(id) }
    }

    fun notifyFinished() {
        viewModelScope.launch { contentStore.notifyFinished() }
    }

    suspend fun fetchTopList(kind: String): List<String> {
        val now = System.currentTimeMillis()
        val cached = topCache[kind]
        // Example: an entry fetched at t is returned at t + 10 min and fetched again at t + 16
        // min.
        if (cached != null && now - cached.first < 15 * 60_000L) return cached.second
        val fresh = runCatching {
            val reply = apiClient.getAs("/v2/top?type=$kind", JsonObject.serializer(), true)
            (reply["ids"] as? JsonArray)?.map { it.toString().trim('"') } ?: emptyList()
        }
        // Only successes are cached, so after a failure the next call tries the network again
        // while this one returns an empty list.
        fresh.onSuccess { topCache[kind] = now to it }
        return fresh.getOrDefault(emptyList())
    }

    @JvmName("leasePool")
    suspend fun leasePool(
        source: SourceLease,
        action: String?,
        excludeUrls: List<String>
    ): Result<LeaseReply> = runCatching {
        // kids comes from the selected profile, so the server can apply kids rules to the lease.
        val kids = currentProfile().kids
        val payload = encodeJsonBody(
            mapOf(
                "pool" to source.pool,
                "action" to action,
                "exclude" to excludeUrls,
                "kids" to kids,
                "url" to source.link
            )
        )
        val reply = apiClient.requestJson("POST", "/v2/lease", payload, JsonObject.serializer(), true)
        val url = textOf(reply["url"])
        val conn = textOf(reply["conn"])
        // renew_s is read as text, so 30 and "30" both give 30, while 30.5 or a missing field
        // gives null.
        val renewSeconds = textOf(reply["renew_s"])?.toIntOrNull()
        val fallbackUrls = (reply["fallback_urls"] as? JsonArray)?.mapNotNull { textOf(it) }
        LeaseReply(url, conn, renewSeconds, fallbackUrls ?: emptyList())
    }

    private fun textOf(element: JsonElement?): String? =
        (element as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

    suspend fun playTitle(kind: String, id: String): Any {
        // Errors other than ApiError are not caught and reach the caller.
        try {
            val suffix = if (currentProfile().kids) "?kids=1" else ""
            val play = apiClient.getAs("/v2/play/$kind/$id$suffix", ApiPlay.serializer(), true)
            return PlayReady(play)
        } catch (error: ApiError) {
            return when (error.code) {
                "vip_required" -> {
                    setAccessState(PaywallReason.PLAY)
                    PlayNeedsAccess
                }
                "maintenance" -> {
                    maintenanceState.value = maintenanceInfo(error)
                    PlayUnderMaintenance
                }
                else -> if (error.status != 503 && error.status != 429) {
                    PlayFailed(error.errorMessage, 0)
                } else {
                    PlayFailed(error.errorMessage, retryAfterSeconds(error))
                }
            }
        }
    }

    private fun maintenanceInfo(error: ApiError): MaintenanceInfo {
        // The server time is synced first, so endsAt is compared against the corrected clock that
        // now() returns.
        val details = error.details
        (details?.get("server_time") as? JsonPrimitive)?.content?.toLongOrNull()?.let {
            apiClient.syncServerTime(it)
        }
        // An endsAt of 0 or less, or one that does not parse, gives null.
        val endsAt = (details?.get("ends_at") as? JsonPrimitive)?.content?.toLongOrNull()?.takeIf { it > 0L }
        val notes = ((details?.get("notes") as? JsonArray) ?: emptyList<JsonElement>()).mapNotNull { element ->
            val note = element as? JsonObject ?: return@mapNotNull null
            // Notes with blank text are dropped, and done is true only for the literal content
            // "true".
            val text = (note["text"] as? JsonPrimitive)?.content?.trim() ?: ""
            if (text.isEmpty()) null
            else MaintenanceNoteV2(text, (note["done"] as? JsonPrimitive)?.content == "true")
        }
        // The title must be a non-blank JSON string; a number or a blank value falls back to the
        // default title.
        val title = (details?.get("title") as? JsonPrimitive)
            ?.takeIf { it.isString }
            ?.content
            ?.takeIf { !it.isBlank() }
        val message = if (error.errorMessage.isBlank()) {
            "O Aurora TV est\u00e1 em manuten\u00e7\u00e3o. Aguarde, retornaremos em breve."
        } else error.errorMessage
        return MaintenanceInfo(title ?: "Em manuten\u00e7\u00e3o", message, endsAt, notes)
    }

    suspend fun playTitleWithSource(kind: String, id: String, sourceId: String?): Any {
        try {
            // The kids flag starts with & because the source parameter already opened the query.
            val kids = if (currentProfile().kids) "&kids=1" else ""
            val query = "?source=" + URLEncoder.encode(sourceId, "UTF-8") + kids
            val play = apiClient.getAs(
                "/v2/play/$kind/$id$query",
                ApiPlay.serializer(),
                true
            )
            return OkResult(play.sources)
        } catch (error: ApiError) {
            return if (error.status == 503 || error.status == 429) {
                BusyResult(retryAfterSeconds(error))
            } else UnavailableResult
        } catch (exc: CancellationException) {
            throw exc
        } catch (exc: Exception) {
            return UnavailableResult
        }
    }

    @JvmName("createPixPayment")
    suspend fun createPixPayment(planId: String, cpf: String?): Result<ApiPixCharge> = runCatching {
        // cpf is sent only when non-blank, otherwise the body holds just plan_id.
        val body: Map<String, Any> = if (!cpf.isNullOrBlank()) {
            mapOf("plan_id" to planId, "cpf" to cpf)
        } else {
            mapOf("plan_id" to planId)
        }
        apiClient.requestJson("POST", "/v2/pix/create", body, ApiPixCharge.serializer(), true)
    }

    @JvmName("pollPixStatus")
    suspend fun pollPixStatus(paymentId: String): Result<ApiPixStatus> = runCatching {
        val status = apiClient.getAs("/v2/pix/status/$paymentId", ApiPixStatus.serializer(), true)
        // A paid status triggers a session refresh so the new VIP date is loaded; the refresh's
        // own outcome is ignored.
        if (status.paid) refreshSession()
        status
    }

    @JvmName("redeemCode")
    suspend fun redeemCode(code: String): Result<Int> = runCatching {
        val redeem = apiClient.requestJson(
            "POST",
            "/v2/redeem",
            mapOf("code" to code), ApiRedeem.serializer(), true
        )
        // Memory is updated before the datastore write, so readers see the new token and user even
        // while the write is still running.
        authStore.accessToken = redeem.accessToken
        authStore.userState.value = redeem.user
        authStore.context.tokenDataStore.edit { stored ->
            authStore.writeSession(stored, redeem.accessToken, redeem.user)
        }
        redeem.daysAdded
    }

    private fun mainProfileName(): String =
        authStore.user.value?.name?.substringBefore(' ')?.takeIf { !it.isBlank() } ?: DEFAULT_TITLE

    fun currentProfile(): ApiProfile {
        val all = profilesRepo.configState.value.profiles
        // When no profile matches the selected id, a "main" profile is built here without being
        // stored.
        return all.find { it.id == profilesRepo.regionState.value }
            ?: ApiProfile("main", mainProfileName())
    }

    fun isSubscribed(): Boolean {
        // A missing user counts as 0, and VIP must end strictly after now.
        val until = authStore.user.value?.vipUntil ?: 0L
        return until > apiClient.currentTimestamp()
    }

    fun canPlay(type: String, certification: String?): Boolean {
        // Profiles that are not kids can always play. Kids profiles cannot play channels, events
        // or titles whose certification does not parse.
        if (currentProfile().kids) {
            val rules = configState.value?.remote?.profiles ?: ProfilesConfig()
            if (type != "channel" && type != "event") {
                val age = ProfilesConfigCompanion.parseAgeRating(certification)
                if (age != null) {
                    // Example: with no parsable kidsMaxCert the limit is 12, so a rating of 10
                    // plays and one of 14 does not.
                    val limit = ProfilesConfigCompanion.parseAgeRating(rules.kidsMaxCert) ?: 12
                    if (age <= limit) return true
                }
            }
            return false
        }
        return true
    }

    fun setAccessState(reason: PaywallReason) {
        // Set before the reason is published, so a startSession that runs next already skips the
        // evaluation.
        accessBlocked = true
        paywallState.value = reason
    }

    fun ensureMainProfile(profiles: ApiProfiles): ApiProfiles {
        // Returned unchanged if a "main" profile exists; otherwise one is put first.
        if (profiles.profiles.any { it.id == "main" }) return profiles
        val name = mainProfileName()
        return profiles.copy(
            profiles = listOf(ApiProfile("main", name)) +
                profiles.profiles
        )
    }

    fun clearPaywall() {
        // accessBlocked stays set, so closing the paywall does not make startSession check again.
        paywallState.value = null
    }

    private fun prefetchStartupAssets() {
        val preload = billing.config?.startup?.preload ?: return
        // Runs on the IO dispatcher, and failures are ignored so they cannot affect startup.
        viewModelScope.launch(Dispatchers.IO) { runCatching { preload.warmUp() } }
    }

    private fun applyOverrides() {
        val items = billing.config?.overrides?.items ?: return
        runCatching {
            // associate keeps the last value when keys repeat; a failed save is ignored.
            OverrideStore(getApplication()).save(items.associate { it.key to it.value })
        }
    }

    private fun scheduleNewContentJob() = scheduleDailyJob(4711, NewContentJob::class.java)

    /** The session's background jobs: the new-content job (4711) and the inbox job (4712). */
    private fun scheduleDailyJob(id: Int, service: Class<*>) {
        val scheduler =
            getApplication<Application>().getSystemService(JobScheduler::class.java)
        // A missing scheduler makes the comparison false, so nothing is scheduled. The job runs
        // once every 24 hours on any network and is persisted across reboots.
        if (scheduler?.allPendingJobs?.none { job -> job.id == id } == true) {
            scheduler.schedule(
                JobInfo.Builder(
                    id,
                    ComponentName(getApplication(), service)
                )
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                    .setPeriodic(86_400_000L)
                    .setPersisted(true)
                    .build()
            )
        }
    }

    // ── Library, detail, social and payment members the screens call ──

    internal val libraryStore get() = profileStore
    val store get() = profileStore

    /**
     * Alias of isSubscribed.
     */
    fun isVip(): Boolean = isSubscribed()

    /** The title from its card's bucket file (card.d), or null when it is not in the catalog. */
    suspend fun loadTitle(id: String?, type: String?): Title? {
        // A null id, a card not in the snapshot index or a card without a description gives null,
        // and lookup errors also give null.
        val card = billing.snapshot?.index?.findById(id ?: return null) ?: return null
        val file = card.description ?: return null
        return runCatching { billing.lookupField(file, id) }.getOrNull()
    }

    /** The person of [title]'s cast named [name], from the people shard for that name. */
    suspend fun loadPerson(title: Title, name: String): Person? =
        billing.findPerson(name)?.people?.map { it as Person }?.firstOrNull { it.name == name }

    fun toggleList(title: Title) {
        // Only the title id goes to the coroutine that adds the title to the list or removes it.
        viewModelScope.launch { ToggleFavoritesCoroutine(this@MainViewModel, title.titleId)() }
    }

    fun markWatched(title: Title) {
        // This overload takes a Title and saves it through a coroutine; the one taking a String id
        // goes to the sync manager instead.
        viewModelScope.launch { SaveMovieCoroutine(this@MainViewModel, title)() }
    }

    /**
     * A failed fetch gives null, just as having no rating does.
     */
    suspend fun myRating(kind: String, id: String): Int? = fetchRating(kind, id).getOrNull()?.mine

    suspend fun commentRating(kind: String?, id: String?): ApiRating? =
        if (kind == null || id == null) null else fetchRating(kind, id).getOrNull()

    suspend fun comments(kind: String?, id: String?): List<ApiComment> =
        if (kind == null || id == null) emptyList()
        else fetchComments(kind, id, null).getOrNull()?.items.orEmpty().map { it as ApiComment }

    /** Likes or unlikes [comment], then gives the comments as they are now. */
    suspend fun toggleCommentLike(kind: String?, id: String?, comment: ApiComment): List<ApiComment> {
        // The like request's own result is ignored, and the first page of comments is fetched
        // again either way.
        setCommentLike(comment.id, !comment.liked)
        return comments(kind, id)
    }

    suspend fun checkPaymentStatus(paymentId: String): Result<ApiPixStatus> = pollPixStatus(paymentId)

    fun closePaywall() = clearPaywall()

    fun dismissRenewNotice() {
        renewalState.value = null
    }

    fun dismissMaintenance() {
        maintenanceState.value = null
    }

    fun dismissUpdated() {
        versionState.value = null
    }

    /** Closes the pending paywall (the paywall's back key). */
    fun clearPending() = clearPaywall()

    /** Switches to the profile (the name the profile picker and PIN screens call it by). */
    fun removeProfile(id: String) {
        viewModelScope.launch { clearSelection(id) }
    }

    // ── Members the Java screens call under these names ──

    /** The session refresh for Java callers, which call it without a continuation. */
    @JvmName("refreshSession")
    fun launchRefreshSession() {
        // Shares the JVM name of the suspend refreshSession; that one has an extra continuation
        // parameter, so the two signatures differ.
        viewModelScope.launch { refreshSession() }
    }

    /** The update screens' action and the resume check: fetches the update manifest again. */
    fun checkSubscription() = checkForUpdates()

    /** The server-corrected clock in seconds, the one maintenance endsAt is compared against. */
    fun now(): Long = apiClient.currentTimestamp()

    /** The session refresh under its 60 s throttle, which force skips. */
    fun refreshIfStale(force: Boolean) = refresh(force)

    /** Stores the preferred language (null removes it), then reads it back into the library store. */
    fun select(lang: String?) {
        // The store is refreshed only after the edit finishes, so it reads the new language.
        viewModelScope.launch {
            getApplication<Application>().getV2Store2().edit {
                if (lang == null) it.remove(Prefs.KEY_PREFERRED_LANG) else it[Prefs.KEY_PREFERRED_LANG] = lang
            }
            profileStore.refresh(profilesRepo.regionState.value)
        }
    }

    /** Frees the player's lease on the server once the player leaves (ReleaseSessionJob). */
    fun releaseLease(lease: SourceLease) {
        // Runs on viewModelScope, so the release stops if the ViewModel is cleared first.
        viewModelScope.launch { app.ui.ReleaseSessionJob(this@MainViewModel, lease).run() }
    }

    /** "Atualizar" on the update offer: downloads the release (forwardRequest); the outcome shows in the installer's state. */
    fun startUpdate(track: ReleaseTrack) {
        // Downloads from the track's apkUrl as it stands, with no base joining like offerUpdate's.
        viewModelScope.launch { forwardRequest(track, track.apkUrl) }
    }

    companion object {
        /**
         * The name of the main profile when the user has no usable first name.
         */
        private const val DEFAULT_TITLE = "Principal"

        // Server-suggested wait, clamped to 5..60 seconds.
        private fun retryAfterSeconds(error: ApiError): Int {
            // Uses the first key whose value parses as a number, truncated: 2.5 becomes 2 and is
            // clamped up to 5, 120 becomes 60, and a missing value gives 5.
            val seconds = listOf("retry_after", "retry_after_s").firstNotNullOfOrNull { key ->
                (error.details?.get(key) as? JsonPrimitive)?.content?.toDoubleOrNull()?.toInt()
            }
            return (seconds ?: 5).coerceIn(5, 60)
        }
    }
}
