/*
 * Tests MainViewModel's session flow against a Backend: register and login, with the paywall
 * reason, renewal notice and profile picker they set; the outcomes of loading home from the
 * bootstrap; and manifest sync of the cached catalogue files. Extra accounts are prepended to
 * server.json's accounts array through backend's edits, with vip_until written as an offset from
 * now. loadHome builds a fresh view model for each bootstrap case and returns the session state
 * that LoadHomeCoroutine leaves.
 */
package app.home

import app.contract.ApiProfile
import app.contract.ApiProfiles
import app.contract.PaywallReason
import android.os.Looper
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionJobsTest : BackendTest() {

    @Test
    fun registerStartsSessionWithMainProfileAndRegisterPaywall() {
        backend()
        val vm = model()
        // A new account gets a single main profile and is sent to the paywall with the REGISTER
        // reason, and no picker opens.
        assertTrue(run { vm.register("Ana Lima", "ana@example.com", "segredo1") }.isSuccess)
        assertEquals(ReadyState, vm.session.value)
        assertEquals(listOf("main"), vm.profilesRepo.configState.value.profiles.map { it.id })
        assertEquals(PaywallReason.REGISTER, vm.paywall.value)
        assertFalse(vm.profilePickerFlow.value)
    }

    @Test
    fun expiredVipAsksToRenewAndTwoProfilesAskForThePicker() {
        // A vip_until one day (86400 s) in the past makes this account's VIP expired.
        val expired = """{"id": "u2", "name": "Ex Assinante", "email": "ex@example.com", "password": "ex123456", "vip_until": "{now-86400}", "max_devices": 2},"""
        backend(edits = mapOf("server.json" to { it.replace("\"accounts\": [", "\"accounts\": [$expired") }))
        val vm = model()
        assertTrue(run { vm.login("ex@example.com", "ex123456") }.isSuccess)
        assertEquals(PaywallReason.EXPIRED, vm.paywall.value)
        assertFalse(vm.profilePickerFlow.value)
        settle()
        // After two profiles are saved, the next login asks for the profile picker, which the
        // one-profile login above did not.
        run { vm.saveProfiles(ApiProfiles(listOf(ApiProfile("main", "Ex"), ApiProfile("k1", "Kids")))) }
        assertTrue(run { vm.login("ex@example.com", "ex123456") }.isSuccess)
        assertTrue(vm.profilePickerFlow.value)
    }

    @Test
    fun renewalNoticeShownOnceADayBeforeVipEnds() {
        // 172000 s ahead is about 47.8 hours, which the notice title shows as 2 days.
        val ending = """{"id": "u3", "name": "Quase", "email": "quase@example.com", "password": "quase123", "vip_until": "{now+172000}", "max_devices": 2},"""
        backend(edits = mapOf("server.json" to { it.replace("\"accounts\": [", "\"accounts\": [$ending") }))
        val vm = model()
        assertTrue(run { vm.login("quase@example.com", "quase123") }.isSuccess)
        assertEquals("Seu VIP vence em 2 dias", vm.renewal.value!!.title)
        assertNull(vm.paywall.value)
        settle()
        // Logging in again right after finds no renewal notice, and the first login opened no
        // paywall.
        assertTrue(run { vm.login("quase@example.com", "quase123") }.isSuccess)
        assertNull(vm.renewal.value)
    }

    @Test
    fun bootstrapReadyMaintenanceUpdateAndFailure() {
        backend()
        // With no one signed in and a normal bootstrap, home settles on SignedOut.
        assertEquals(SignedOut, loadHome())
        backend(edits = mapOf("bootstrap.json" to { it.replace("\"enabled\": false", "\"enabled\": true") }))
        assertTrue(loadHome() is MaintenanceState)
        // Raising min_version_code from 10 to 17 yields an update state that carries the new
        // minimum.
        backend(edits = mapOf("bootstrap.json" to { it.replace("\"min_version_code\": 10", "\"min_version_code\": 17") }))
        assertEquals(17, (loadHome() as UpdateAvailableState).track.minVersionCode)
        // A server that is started and then stopped at once leaves nothing to answer, and deleting
        // the cached bootstrap leaves no copy on disk either, so loading fails.
        backend().stop()
        File(app.filesDir, "v2-cache/bootstrap.json").delete()
        assertTrue(loadHome() is FailedState)
    }

    private fun loadHome(): Any? {
        val vm = model()
        run { LoadHomeCoroutine(vm)() }
        return vm.session.value
    }

    @Test
    fun manifestSyncCachesFilesAndReloadsOnNewPublish() {
        val first = backend()
        val vm = model()
        assertTrue(run { vm.login(EMAIL, PASSWORD) }.isSuccess)
        settle()
        val cache = File(app.filesDir, "v2-cache")
        // The cached files are found by prefix, since more characters follow the catalogue name in
        // each file name.
        val config = cache.listFiles()!!.single { it.name.startsWith("v2_c_config.") }
        val home = cache.listFiles()!!.single { it.name.startsWith("v2_c_home.") }
        val publish = vm.billing.snapshot!!.manifest.publishId
        // The config file's modification time is set to a marker value so the test can tell later
        // whether sync rewrote it.
        config.setLastModified(1_000_000L)
        // With nothing newly published, refresh returns false.
        assertFalse(run { vm.billing.refresh() })
        first.stop()
        // A new server on the same port serves home.json with a space appended, so home's content
        // differs while config is untouched.
        backend(port = first.port(), edits = mapOf("c/home.json" to { "$it " }))
        // The poll loop started with the session picks the new publish up after the config's interval.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(vm.config.value!!.config.sync.manifestPollSeconds.toLong()))
        settle()
        assertNotEquals(publish, vm.config.value!!.manifest.publishId)
        // config, unchanged, keeps its marker time, while the old home file is replaced by another
        // with the same prefix.
        assertEquals(1_000_000L, config.lastModified())
        assertFalse(home.exists())
        assertTrue(cache.listFiles()!!.any { it.name.startsWith("v2_c_home.") })
    }
}
