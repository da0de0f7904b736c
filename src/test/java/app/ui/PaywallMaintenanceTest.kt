/*
 * Drives a full MainActivity against a Backend and reads what its Compose screens show. start
 * builds the server first, as a default argument evaluated before the activity is set up, and
 * keeps the controller for destroyActivity; signIn returns the ComposeView that the helpers act
 * on. click and type look items up by their text and assert with the screen dump as the message.
 * Maintenance is switched on either in the bootstrap file before start or in the server's
 * published bootstrap while the app runs.
 */
package app.ui

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.home.BackendTest
import com.lansarex.app.MainActivity
import com.lansarex.app.MainActivityTest
import com.lansarex.app.MainActivityTest.itemWith
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.Backend
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

/** Through the screens: the paywall, its Pix checkout and redeem card, and the maintenance details. */
@RunWith(RobolectricTestRunner::class)
class PaywallMaintenanceTest : BackendTest() {
    private lateinit var started: ActivityController<MainActivity>
    private val activity: MainActivity get() = started.get()

    private fun start(server: Backend = backend()): Backend = server.also {
        started = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun destroyActivity() {
        // This check is needed because started is set only once start has built the activity.
        if (::started.isInitialized) started.destroy()
    }

    private fun signIn(email: String = EMAIL, password: String = PASSWORD): ComposeView =
        MainActivityTest.signIn(activity, email, password)

    private fun ComposeView.waitFor(vararg texts: String) = MainActivityTest.waitFor(this) { texts.all { screen().contains(it) } }

    /**
     * It waits for the text first, since the click looks up an item that must already be shown.
     */
    private fun ComposeView.click(text: String) {
        waitFor(text)
        assertTrue(screen(), click(itemWith(this, text)))
    }

    private fun ComposeView.type(label: String, text: String) = assertTrue(screen(), input(itemWith(this, label), text))

    private fun ComposeView.back() = tv.Remote(activity) { shadowOf(Looper.getMainLooper()).idle() }.back()

    @Test
    fun backKeyClosesThePaywallAndKeepsHome() {
        // No update to offer and no inbox popup, whose dialogs back would close first (and snoozing the update would reach later
        // tests: the installer is one per process).
        start(backend(edits = mapOf("bootstrap.json" to { it.replace("\"latest_version_code\": 17", "\"latest_version_code\": 16") },
            "server.json" to { it.replace("\"popup\": true", "\"popup\": false") })))
        val view = signIn()
        // The paywall with its VIP Mensal plan opens after sign-in; back must close it and leave
        // home, where O Farol do Sul is listed.
        view.waitFor("VIP Mensal")
        view.back()
        MainActivityTest.idle(5)
        assertFalse(view.screen(), view.screen().contains("VIP Mensal"))
        assertTrue(view.screen().contains("O Farol do Sul"))
    }

    @Test
    @Config(qualifiers = "television")
    fun renewNowOpensThePaywallWithItsPlans() {
        val ending = """{"id": "u3", "name": "Quase", "email": "quase@example.com", "password": "quase123", "vip_until": "{now+172000}", "max_devices": 2},"""
        start(backend(edits = mapOf("server.json" to { it.replace("\"accounts\": [", "\"accounts\": [$ending") })))
        val view = signIn("quase@example.com", "quase123")
        // This account's VIP ends in about two days, so the screen offers Renovar agora, which
        // opens the plans rather than a VIP-active screen.
        view.click("Renovar agora")
        view.waitFor("VIP Mensal", "Voltar")
        assertFalse(view.screen().contains("VIP ativo!"))
    }

    @Test
    fun phonePixChargeShowsItsCodeAndStaysPending() {
        val server = start()
        val view = signIn()
        view.click("VIP Mensal")
        view.waitFor("Informe seu CPF")
        // An all-ones CPF is refused with a message before the valid one is tried.
        view.type("CPF (só números)", "11111111111")
        view.click("Gerar Pix")
        view.waitFor("CPF inválido.")
        view.type("CPF (só números)", "52998224725")
        view.click("Gerar Pix")
        view.waitFor("PIX-STANDIN-pix_", "R$ 19,90", "Plano VIP Mensal · 30 dias de VIP")
        // The open charge asks its status every 3 s by itself: the stand-in's charges count each ask.
        val charges = Backend::class.java.getDeclaredField("pixCharges").apply { isAccessible = true }
        val asked = AtomicInteger()
        @Suppress("UNCHECKED_CAST")
        charges.set(server, object : HashMap<String, Map<String, Any>>(charges.get(server) as Map<String, Map<String, Any>>) {
            override fun get(key: String): Map<String, Any>? = super.get(key).also { asked.incrementAndGet() }
        })
        // Each pass advances the clock 3 s and waits for the count to reach the pass number, so
        // two asks arrive without any tap.
        for (times in 1..2) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            MainActivityTest.waitFor(view) { asked.get() >= times }
        }
        // Asking by hand while the charge is still pending reports that payment has not arrived.
        view.click("Já paguei")
        view.waitFor("Ainda não recebemos")
    }

    @Test
    fun redeemCodeIsRefused() {
        start()
        val view = signIn()
        view.type("Código", "ABC123")
        view.click("Resgatar código")
        view.waitFor("Código inválido ou já utilizado.")
    }

    /** The bootstrap in maintenance until [endsAt], with one note. */
    private fun maintenance(endsAt: String): (String) -> String = {
        it.replace("\"enabled\": false", "\"enabled\": true")
            .replace("\"notes\": []", "\"ends_at\": $endsAt, \"notes\": [{\"text\": \"Novo player\", \"done\": true}]")
    }

    @Test
    fun maintenanceAtStartShowsReturnTimeAndNotes() {
        start(backend(edits = mapOf("bootstrap.json" to maintenance("\"{now+7200}\""))))
        // Under maintenance no sign-in happens, so the ComposeView is taken as the first child of
        // the content root.
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        view.waitFor("Em manutenção", "Previsão de volta: ", "Novo player", "Tentar de novo")
    }

    @Test
    fun maintenanceWhilePlayingShowsReturnTimeAndNotes() {
        val server = start()
        val view = signIn()
        view.click("Voltar")
        // The operator turns maintenance on: the stand-in's published bootstrap, which play checks.
        val catalog = Backend::class.java.getDeclaredField("catalog").apply { isAccessible = true }.get(server)
        @Suppress("UNCHECKED_CAST")
        val published = catalog.javaClass.getDeclaredField("published").apply { isAccessible = true }.get(catalog) as MutableMap<String, String>
        // ends_at is given in epoch seconds, 7200 s (two hours) from now.
        published["/v2/bootstrap.json"] = maintenance("${System.currentTimeMillis() / 1000 + 7200}")(published["/v2/bootstrap.json"]!!)
        view.click("O Farol do Sul")
        view.waitFor("Assistir")
        // Pressing Assistir makes play check the bootstrap, which now reports maintenance with its
        // return time and note.
        view.click("Assistir")
        view.waitFor("Previsão de volta: ", "Novo player", "OK")
    }
}
