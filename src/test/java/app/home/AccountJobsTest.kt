/*
 * Drives MainViewModel's account flows against a local backend started through BackendTest. The
 * flows are password login, the device limit and freeing a device, TV code pairing in both
 * directions, logout, token refresh and device listing. Each test starts a backend and builds a
 * model, then calls suspend methods through run, which blocks until they return. settle gives the
 * coroutines the model launched on its own time to finish before state is read. Failures arrive as
 * failed Results whose exception is an ApiError carrying a code string.
 */
package app.home

import android.app.job.JobScheduler
import androidx.datastore.preferences.core.edit
import app.auth.ApiError
import app.catalog.deviceIdKey
import app.catalog.refreshTokenKey
import app.catalog.v2Store
import app.contract.ApiSession
import app.contract.ApiTvCode
import app.contract.PaywallReason
import app.epg.JsonConfig
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountJobsTest : BackendTest() {

    /**
     * The cast is unchecked, so a successful Result, or a failure that isn't an ApiError, throws
     * here instead of returning a code.
     */
    private fun error(result: Result<*>) = result.exceptionOrNull() as ApiError

    @Test
    fun loginWithRightAndWrongPassword() {
        backend()
        val vm = model()
        // A wrong password must be refused without storing any access token.
        assertEquals("invalid_credentials", error(run { vm.login(EMAIL, "errada") }).code)
        assertNull(vm.authStore.accessToken)
        assertTrue(run { vm.login(EMAIL, PASSWORD) }.isSuccess)
        assertEquals(ReadyState, vm.session.value)
        assertEquals(EMAIL, vm.authStore.user.value!!.email)
    }

    @Test
    fun deviceLimitAtLoginAndFreeingADevice() {
        backend()
        loginOn("tv-a")
        loginOn("tv-b")
        val vm = model()
        // With two other devices already signed in through loginOn, the model's own login is
        // refused with device_limit.
        assertEquals("device_limit", error(run { vm.login(EMAIL, PASSWORD) }).code)
        // No session exists yet, so the device is freed by giving the credentials along with the
        // id of the device to drop; after that the login succeeds.
        assertTrue(run { vm.removeDeviceByLogin(EMAIL, PASSWORD, "tv-a") }.isSuccess)
        assertTrue(run { vm.login(EMAIL, PASSWORD) }.isSuccess)
    }

    @Test
    fun tvCodePolledUntilApprovedByAPhone() {
        backend()
        val vm = model()
        val code = run { vm.requestTvCode() }.getOrThrow().code
        // Before approval, polling returns false instead of failing.
        assertFalse(run { vm.pollTvCode(code) }.getOrThrow())
        // A second client signs in as the phone and approves the code using its own access token.
        // The model's next poll then completes the sign-in.
        val phone = device("phone", loginOn("phone").accessToken)
        run { phone.requestJson("POST", "/v2/tv/approve", mapOf("code" to code), JsonObject.serializer(), true) }
        assertTrue(run { vm.pollTvCode(code) }.getOrThrow())
        assertEquals(ReadyState, vm.session.value)
        assertEquals(EMAIL, vm.authStore.user.value!!.email)
    }

    @Test
    fun approvingATvCode() {
        backend()
        val vm = model()
        run { vm.login(EMAIL, PASSWORD) }
        settle()
        val tv = device("tv-sala")
        // This is the other direction: another client asks for a code, the signed-in model
        // approves it, and that client's poll returns a session for the same account.
        val code = run { tv.requestJson("POST", "/auth/tv/code", "{}", ApiTvCode.serializer(), false) }.code
        assertTrue(run { vm.approveTvCode(code) }.isSuccess)
        val reply = run { tv.performRequest("GET", "/auth/tv/poll?code=$code", null, false) }
        assertEquals(EMAIL, JsonConfig.json.decodeFromString(ApiSession.serializer(), reply).user.email)
    }

    @Test
    fun logoutClearsSessionInboxAndJobAndTheNextSignInMeetsThePaywall() {
        backend()
        val vm = model()
        run { vm.login(EMAIL, PASSWORD) }
        settle()
        // A fresh sign-in meets the REGISTER paywall, which is closed so the test can continue.
        assertEquals(PaywallReason.REGISTER, vm.paywall.value)
        vm.closePaywall()
        val jobs = app.getSystemService(JobScheduler::class.java)!!
        // Job 4712 is scheduled once signed in; BackgroundJobsTest runs InboxJob under the same
        // id.
        assertTrue(jobs.allPendingJobs.any { it.id == 4712 })
        // The sync fills the session store's prefs, so the check after logout has something to
        // find cleared.
        run { vm.sessionStore.sync(vm.apiClient) }
        assertTrue(vm.sessionStore.prefs.all.isNotEmpty())
        run { vm.logout() }
        assertNull(vm.authStore.accessToken)
        assertEquals(SignedOut, vm.session.value)
        assertTrue(vm.sessionStore.prefs.all.isEmpty())
        assertFalse(jobs.allPendingJobs.any { it.id == 4712 })
        // The device id stays in cc_v2, so the same device signs in again.
        assertEquals(vm.deviceInfo.id, run { app.v2Store.data.first()[deviceIdKey] })
        run { vm.login(EMAIL, PASSWORD) }
        // The paywall shows again on the next sign-in: closing it earlier does not outlast logout.
        assertEquals(PaywallReason.REGISTER, vm.paywall.value)
    }

    @Test
    fun expiredTokenIsRefreshedAndAFailedRefreshEndsTheSession() {
        // Expiry is counted in whole seconds, so a 2 s token lives at least 1 s: long enough for the retry after a refresh.
        backend(ttl = 2)
        val vm = model()
        run { vm.login(EMAIL, PASSWORD) }
        settle()
        val before = vm.authStore.accessToken
        // Sleeping 3.1 s outlives the 2 s token, so fetchDevices has to refresh before it
        // succeeds, and the access token changes.
        Thread.sleep(3100)
        assertTrue(run { vm.fetchDevices() }.isSuccess)
        assertNotEquals(before, vm.authStore.accessToken)
        Thread.sleep(3100)
        // Both the stored refresh token and its cached copy are replaced, so the next refresh
        // cannot fall back on the good one. The refresh fails with auth_required and the access
        // token is cleared.
        run { app.v2Store.edit { it[refreshTokenKey] = "rt_revoked" } }
        vm.authStore.cachedSecret = "rt_revoked"
        assertEquals("auth_required", error(run { vm.fetchDevices() }).code)
        assertNull(vm.authStore.accessToken)
    }

    @Test
    fun devicesListedAndOneRemoved() {
        backend()
        loginOn("tv-quarto")
        val vm = model()
        run { vm.login(EMAIL, PASSWORD) }
        settle()
        val ids = run { vm.fetchDevices() }.getOrThrow().devices.map { it.id }
        // Both the extra device and the model's own device are listed. After the removal, only the
        // model's own device remains.
        assertTrue("tv-quarto" in ids && vm.deviceInfo.id in ids)
        assertTrue(run { vm.removeDevice("tv-quarto") }.isSuccess)
        assertEquals(listOf(vm.deviceInfo.id), run { vm.fetchDevices() }.getOrThrow().devices.map { it.id })
    }
}
