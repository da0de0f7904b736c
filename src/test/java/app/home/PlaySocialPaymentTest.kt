/*
 * Tests play, leasing, ratings and comments, reporting and payments through MainViewModel against
 * a Backend, signing in through signedIn at the start of each test. signedIn keeps the started
 * server in server so that received can later count what it recorded. received reads a private
 * Backend field by reflection and returns the size of the map or list it holds. code pulls the
 * ApiError code out of a failed Result, and edits passed to signedIn transform named server files
 * such as bootstrap.json.
 */
package app.home

import app.auth.ApiError
import androidx.compose.runtime.mutableStateOf
import app.contract.ApiRating
import app.contract.PaywallReason
import app.contract.SourceLease
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import app.ui.FetchStatusJob
import app.ui.RatingSubmitter
import app.ui.SaveSettingsJob
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Backend

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaySocialPaymentTest : BackendTest() {
    private lateinit var server: Backend

    /**
     * A successful Result, or a failure that is not an ApiError, fails the cast, so the test fails
     * instead of comparing codes.
     */
    private fun code(result: Result<*>) = (result.exceptionOrNull() as ApiError).code

    /** What the stand-in has received, read from its own records. */
    private fun received(name: String): Int =
        when (val v = Backend::class.java.getDeclaredField(name).apply { isAccessible = true }.get(server)) {
            is Map<*, *> -> v.size
            else -> (v as List<*>).size
        }

    private fun signedIn(edits: Map<String, (String) -> String> = emptyMap()): MainViewModel {
        server = backend(edits = edits)
        return model().also { vm -> run { vm.authStore.applyConfig(loginOn("tv")) } }
    }

    @Test
    fun playFreeTitleAndSourceVipTitleOpensPaywall() {
        val vm = signedIn()
        // m1 plays with both its sources, HD first; asking for m1-sd returns that source alone.
        val ready = run { vm.playTitle("movie", "m1") } as PlayReady
        assertEquals(listOf("m1-hd", "m1-sd"), ready.play.sources.map { it.id })
        assertEquals("m1-sd", (run { vm.playTitleWithSource("movie", "m1", "m1-sd") } as OkResult).sources.single().id)
        // m2 is refused for lack of access and opens the paywall with the PLAY reason, which
        // closePaywall clears.
        assertEquals(PlayNeedsAccess, run { vm.playTitle("movie", "m2") })
        assertEquals(PaywallReason.PLAY, vm.paywall.value)
        vm.closePaywall()
        assertEquals(null, vm.paywall.value)
    }

    @Test
    fun playUnderMaintenanceShowsItsInfoAndBusySourceWaits() {
        // String.replace turns every "enabled": false in bootstrap.json into true, which puts
        // playback under maintenance.
        val vm = signedIn(mapOf("bootstrap.json" to { it.replace("\"enabled\": false", "\"enabled\": true") }))
        assertEquals(PlayUnderMaintenance, run { vm.playTitle("movie", "m1") })
        assertTrue(vm.maintenance.value!!.message.isNotBlank())
        // Asking for a specific source under the same setup answers busy, with a 60-second retry.
        assertEquals(60, (run { vm.playTitleWithSource("movie", "m1", "m1-sd") } as BusyResult).retryAfterS)
        vm.dismissMaintenance()
        assertEquals(null, vm.maintenance.value)
    }

    @Test
    fun leaseAcquiredRenewedReleasedAndPoolFull() {
        val vm = signedIn()
        val lease = SourceLease("main", null, null, null)
        // The first lease, its renewal and a fresh lease after release all carry the same conn
        // value.
        val first = run { vm.leasePool(lease, null, emptyList()) }.getOrThrow()
        assertEquals(first.conn, run { vm.leasePool(lease, "renew", emptyList()) }.getOrThrow().conn)
        // A second device, signed in as b, takes a lease on the main pool directly over the API,
        // which leaves no room for vm's next acquire.
        val other = device("b", loginOn("b").accessToken)
        run { other.requestJson("POST", "/v2/lease", mapOf("pool" to "main"), JsonObject.serializer(), true) }
        assertEquals("pool_full", code(run { vm.leasePool(lease, null, listOf(first.url!!)) }))
        // Releasing frees the slot, so the next plain acquire succeeds with the same conn as the
        // first.
        assertTrue(run { vm.leasePool(lease, "release", emptyList()) }.isSuccess)
        assertEquals(first.conn, run { vm.leasePool(lease, null, emptyList()) }.getOrThrow().conn)
    }

    @Test
    fun ratingCommentsLikesAndReport() {
        val vm = signedIn()
        val movie = bucketTitle("movies", "m1")
        assertEquals(null, run { vm.myRating("movie", "m1") })
        val rating = mutableStateOf<ApiRating?>(null)
        val message = mutableStateOf<String?>(null)
        run { RatingSubmitter(vm, "movie", movie, 4, {}, rating, message).run() }
        assertEquals("Obrigado pela avaliação.", message.value)
        assertEquals(4, run { vm.myRating("movie", "m1") })
        val count = mutableStateOf(0)
        // FetchStatusJob writes 1 into count after the single rating submitted above.
        run { FetchStatusJob(vm, "movie", movie, mutableStateOf<ApiRating?>(null), count).run() }
        assertEquals(1, count.value)
        val seeded = run { vm.comments("movie", "m1") }
        // The comments start with two seeded entries, among them c-seed-1, which the like toggles
        // use.
        assertEquals(2, seeded.size)
        var saved = false
        // SaveSettingsJob posts the comment held in its state and then calls the callback that
        // sets saved; the comment comes back marked as the user's own.
        run { SaveSettingsJob(true, vm, "movie", movie, mutableStateOf("Muito bom!"), mutableStateOf(5), mutableStateOf(true), { saved = true }, message).run() }
        assertTrue(saved)
        assertTrue(run { vm.comments("movie", "m1") }.any { it.mine && it.body == "Muito bom!" })
        // toggleCommentLike returns the updated list; the first toggle likes c-seed-1, and
        // toggling the returned item again unlikes it.
        val liked = run { vm.toggleCommentLike("movie", "m1", seeded.first { it.id == "c-seed-1" }) }.first { it.id == "c-seed-1" }
        assertTrue(liked.liked)
        assertFalse(run { vm.toggleCommentLike("movie", "m1", liked) }.first { it.id == "c-seed-1" }.liked)
        assertTrue(run { vm.reportContent("movie", "m1", "m1-hd", "Não carrega", "") }.isSuccess)
        assertEquals(1, received("reports"))
    }

    @Test
    fun heartbeatErrorAndWatchReachTheBackend() {
        val vm = signedIn()
        run { vm.heartbeat() }
        // submitReport is not wrapped in run, and settle follows these calls so that all three
        // records are in place before they are counted.
        vm.submitReport("ERROR_CODE_IO")
        run { PostWatchRequest(vm, "m1", "movie").run() }
        settle()
        assertEquals(1, received("heartbeats"))
        assertEquals(1, received("errorReports"))
        assertEquals(1, received("watchCounts"))
    }

    @Test
    fun pixChargeStaysPendingAndRedeemIsRefused() {
        val vm = signedIn()
        // Without a CPF the charge is refused with cpf_required, and a CPF of repeated digits is
        // refused with cpf_invalid; the third number is accepted.
        assertEquals("cpf_required", code(run { vm.createPixPayment("vip30", null) }))
        assertEquals("cpf_invalid", code(run { vm.createPixPayment("vip30", "111.111.111-11") }))
        val charge = run { vm.createPixPayment("vip30", "529.982.247-25") }.getOrThrow()
        // The new charge's status stays pending and unpaid, so the user does not become VIP.
        val status = run { vm.checkPaymentStatus(charge.id) }.getOrThrow()
        assertFalse(status.paid)
        assertEquals("pending", status.status)
        assertFalse(vm.isVip())
        assertEquals("code_invalid", code(run { vm.redeemCode("ABC123") }))
    }
}
