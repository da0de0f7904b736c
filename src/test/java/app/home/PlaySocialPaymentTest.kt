package app.home

import app.auth.ApiError
import app.contract.PaywallReason
import app.contract.SourceLease
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import kotlinx.serialization.json.JsonObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaySocialPaymentTest : BackendTest() {

    private fun code(result: Result<*>) = (result.exceptionOrNull() as ApiError).code

    private fun loggedIn(edits: Map<String, (String) -> String> = emptyMap()): MainViewModel {
        backend(edits = edits)
        return model().also { vm -> run { vm.authStore.applyConfig(loginOn("tv")) } }
    }

    @Test
    fun playFreeTitleAndSourceVipTitleOpensPaywall() {
        val vm = loggedIn()
        val ready = run { vm.playTitle("movie", "m1") } as PlayReady
        assertEquals(listOf("m1-hd", "m1-sd"), ready.play.sources.map { it.id })
        assertEquals("m1-sd", (run { vm.playTitleWithSource("movie", "m1", "m1-sd") } as OkResult).sources.single().id)
        assertEquals(PlayNeedsAccess, run { vm.playTitle("movie", "m2") })
        assertEquals(PaywallReason.PLAY, vm.paywall.value)
    }

    @Test
    fun playUnderMaintenanceShowsItsInfo() {
        val vm = loggedIn(mapOf("bootstrap.json" to { it.replace("\"enabled\": false", "\"enabled\": true") }))
        assertEquals(PlayUnderMaintenance, run { vm.playTitle("movie", "m1") })
        assertTrue(vm.maintenance.value!!.message.isNotBlank())
        assertTrue(run { vm.playTitleWithSource("movie", "m1", "m1-sd") } is BusyResult)
    }

    @Test
    fun leaseAcquiredRenewedReleasedAndPoolFull() {
        val vm = loggedIn()
        val lease = SourceLease("main", null, null, null)
        val first = run { vm.leasePool(lease, null, emptyList()) }.getOrThrow()
        assertEquals(first.conn, run { vm.leasePool(lease, "renew", emptyList()) }.getOrThrow().conn)
        val other = device("b", loginOn("b").accessToken)
        run { other.requestJson("POST", "/v2/lease", mapOf("pool" to "main"), JsonObject.serializer(), true) }
        assertEquals("pool_full", code(run { vm.leasePool(lease, null, listOf(first.url!!)) }))
        assertTrue(run { vm.leasePool(lease, "release", emptyList()) }.isSuccess)
        assertEquals(first.conn, run { vm.leasePool(lease, null, emptyList()) }.getOrThrow().conn)
    }

    @Test
    fun ratingCommentsAndLikes() {
        val vm = loggedIn()
        assertEquals(4, run { vm.rateTitle("movie", "m1", 4) }.getOrThrow().mine)
        assertEquals(4, run { vm.fetchRating("movie", "m1") }.getOrThrow().mine)
        assertEquals("stars_invalid", code(run { vm.rateTitle("movie", "m1", 9) }))
        val page = run { vm.fetchComments("movie", "m1", null) }.getOrThrow()
        assertEquals(2, page.items.size)
        assertEquals("pending", run { vm.postComment("movie", "m1", "Muito bom!", 5, false) }.getOrThrow())
        assertTrue(run { vm.setCommentLike("c-seed-1", true) }.isSuccess)
        assertTrue(run { vm.setCommentLike("c-seed-1", false) }.isSuccess)
        assertTrue(run { vm.reportContent("movie", "m1", "m1-hd", "Não carrega", "") }.isSuccess)
    }

    @Test
    fun pixChargeStaysPendingAndRedeemIsRefused() {
        val vm = loggedIn()
        assertEquals("cpf_required", code(run { vm.createPixPayment("vip30", null) }))
        assertEquals("cpf_invalid", code(run { vm.createPixPayment("vip30", "111.111.111-11") }))
        val charge = run { vm.createPixPayment("vip30", "529.982.247-25") }.getOrThrow()
        val status = run { vm.pollPixStatus(charge.id) }.getOrThrow()
        assertFalse(status.paid)
        assertEquals("pending", status.status)
        assertEquals("code_invalid", code(run { vm.redeemCode("ABC123") }))
    }
}
