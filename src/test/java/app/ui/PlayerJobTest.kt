/*
 * Tests the player route and its controls by composing ServerUtils.PlayerScreen into a plain
 * Activity, with a view model signed in against a Backend. route puts the PlayRequest into the
 * request state that the composition reads, and PlayerScreen's request callback writes new
 * requests back into it, so zapping and up-next recompose with the new item while tests read
 * request.value. shows and click settle repeatedly while searching the view's action nodes by
 * text. later advances the main looper's clock for countdowns and source failover, and
 * backendField reads the server's private records by reflection.
 */
package app.ui

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import app.catalog.Progress
import app.catalog.ProfilePrefs
import app.contract.Episode
import app.contract.Season
import app.home.BackendTest
import app.home.MainViewModel
import app.home.PlayReady
import app.home.bucketTitle
import app.home.saveEpisode
import app.player.WebUrlAction
import app.player2.PlaybackSession
import com.lansarex.app.core.model.PlayerProfile
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.Backend

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerJobTest : BackendTest() {
    private lateinit var server: Backend
    /**
     * This is a Compose state read inside setContent, so writes from zapping or up-next recompose
     * the player with the new request.
     */
    private val request = mutableStateOf(movie("m1"))
    private var closed = 0

    private fun state(value: Any?) = mutableStateOf(value) as X.W_2<*>

    private fun movie(id: String) = PlayRequest("movie", id, id, null, null, null, null)

    private fun signedIn(edits: Map<String, (String) -> String> = emptyMap()): MainViewModel {
        server = backend(edits = edits)
        // Refreshing billing fills vm.billing.snapshot, which route passes on with `!!`.
        return model().also { vm -> run { vm.authStore.applyConfig(loginOn("tv")); vm.billing.refresh() } }
    }

    /** The player route for [first] (ServerUtils.PlayerScreen, as the "player" destination builds it) in an activity. */
    private fun route(vm: MainViewModel, first: PlayRequest, shown: String = "Velocidade"): ComposeView {
        request.value = first
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent {
            // The second callback stores each new request in request, which the tests read to see
            // which item is playing.
            ServerUtils.PlayerScreen(vm, vm.billing.snapshot!!, request.value, W5.a_2 { closed++ }, W5.c_2 { request.value = it as PlayRequest }, currentComposer as X.p_2, 0)
        }
        activity.setContentView(view)
        // It returns only once the shown text, by default the Velocidade control, is on screen.
        return view.also { shows(it, shown) }
    }

    private fun shows(view: ComposeView, text: String) {
        // It tries up to 200 rounds of settle, then fails the test with the screen dump.
        for (i in 0 until 200) {
            if (view.screen().contains(text)) return
            settle()
        }
        throw AssertionError("not shown: $text\n" + view.screen())
    }

    private fun click(view: ComposeView, text: String) {
        // Picks the first clickable node whose text contains the label and passes its position
        // plus one to click; with no match, indexOfFirst gives -1 and click receives 0.
        assertTrue(text, view.click(view.actionNodes().indexOfFirst { it.data["onClick"] != null && it.toString().contains(text) } + 1))
        settle()
    }

    /**
     * Takes the first node carrying a view entry of the PlayerView type; firstNotNullOf throws
     * when no node has one.
     */
    private fun playerView(view: ComposeView) = view.actionNodes().firstNotNullOf { it.data["view"] as? k3.PlayerView }

    private fun player(view: ComposeView) = playerView(view).player

    private fun later(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        settle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> backendField(name: String): T = Backend::class.java.getDeclaredField(name).apply { isAccessible = true }.get(server) as T

    // An episode card plays its episode (DetailState.play); one without sources does nothing (ConditionalAction).
    @Test
    fun anEpisodeWithoutSourcesDoesNotPlay() {
        val series = bucketTitle("series", "s1")
        val state = PlayButtonState(signedIn(), series, "s1", true)
        val played = mutableListOf<Any?>()
        // onPlay receives the PlayRequest PlayButtonState builds.
        @Suppress("UNCHECKED_CAST") val onPlay = { request: Any? -> played += request } as (Episode) -> Unit
        state.play((series.seasons[0] as Season).episodes[0] as Episode, onPlay)
        // The hand-built episode s1e9 is not played, so only the first call reaches onPlay.
        state.play(Episode(3, "s1e9", 9, null, null, null, null, null, null, null, false, null), onPlay)
        assertEquals(1, played.size)
    }

    @Test
    fun onAPhoneThePlayerTakesTheScreenInLandscapeUntilItLeaves() {
        val view = route(signedIn(), movie("m1"))
        val activity = view.context as Activity
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)
        // Emptying the content removes the player, and a second later the orientation request is
        // back to unspecified.
        view.setContent {}
        later(1)
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.requestedOrientation)
    }

    @Test
    fun playedSourceGetsReadyAndItsPositionAdvances() {
        backend()
        val vm = model().also { vm -> run { vm.authStore.applyConfig(loginOn("tv")) } }
        val play = (run { vm.playTitle("movie", "m1") } as PlayReady).play
        // This test builds its own PlaybackSession and calls loadMediaSource directly, without the
        // player route.
        val session = PlaybackSession(app, PlayerProfile(), false)
        val timestamps = LongArray(4)
        ServerUtils.loadMediaSource(session, timestamps, state(play.sources), state(null), state(false), state(false), play,
            mutableFloatStateOf(1f) as X.Z_2, ProfilePrefs(), 0, 2000L, null)
        val main = shadowOf(Looper.getMainLooper())
        main.idle()
        val player = session.player
        assertEquals(3, player.I())
        assertEquals(120_000L, player.G())
        // The 2000L passed to loadMediaSource lands in timestamps[1].
        assertEquals(2000L, timestamps[1])
        main.idleFor(Duration.ofSeconds(3))
        // 5000 is that 2000 plus the 3000 ms the looper just advanced.
        assertEquals(5000L, player.B())
    }

    // The top bar's speed, fit, quality and seek, through their panels.
    @Test
    fun controlsSetSpeedFitQualityAndSeek() {
        val view = route(signedIn(), movie("m1"))
        val player = player(view)
        click(view, "Velocidade")
        click(view, "1.50x")
        assertEquals(1.5f, player.t0.o.a)
        click(view, "Ajuste da tela")
        click(view, "Esticar")
        assertEquals(3, playerView(view).resizeMode)
        click(view, "Qualidade")
        // Choosing 480p closes the panel, so +15 s shows again; reopening Qualidade lists the
        // 854×480 track.
        click(view, "480p")
        shows(view, "+15 s")
        click(view, "Qualidade")
        shows(view, "854×480")
        view.dismiss()
        settle()
        val at = player.B()
        click(view, "+15 s")
        // The reading after +15 s equals the one taken before plus 15_000.
        assertEquals(at + 15_000, player.B())
        // The seek bar: half of the 2 minutes.
        assertTrue(view.input(view.actionNodes().indexOfFirst { it.toString().contains("Slider") } + 1, "0.5"))
        assertEquals(60_000L, player.B())
    }

    // Playback: the profile's audio and subtitle languages are the tracks the panels tick, its decoder the player's.
    @Test
    fun theProfilesLanguagesAndDecoderPlay() {
        val vm = signedIn()
        // Three profile preferences, each a value with its own kind, are set through setOnFilter,
        // and settle lets them apply before the route opens.
        listOf("en" to 4, "pt" to 5, "sw" to 6).forEach { (value, kind) -> vm.setOnFilter { WebUrlAction(value, kind).a(it) as ProfilePrefs } }
        settle()
        val view = route(vm, movie("m1"))
        click(view, "Áudio")
        // A ticked entry shows in the screen dump as the language name followed by a ✓ Text node.
        assertTrue(view.screen(), Regex("\"English\"\\s+Text \"✓\"").containsMatchIn(view.screen()))
        view.dismiss()
        click(view, "Legendas")
        assertTrue(view.screen(), Regex("\"Português\"\\s+Text \"✓\"").containsMatchIn(view.screen()))
        assertEquals("c2.android.avc.decoder", player(view).videoDecoderName)
    }

    // A channel's controls make it a favourite (its star) and zap to the catalog's channel after it and back.
    @Test
    fun channelControlsStarAndZap() {
        // Every channel in c/live.json gets free access instead of vip.
        val vm = signedIn(mapOf("c/live.json" to { it.replace("\"access\": \"vip\"", "\"access\": \"free\"") }))
        val view = route(vm, PlayRequest("channel", "ch1", "Canal Notícias", null, null, null, null), "Próximo canal")
        click(view, "Favorito")
        assertTrue(vm.profileStore.state.value.favChannels.contains("ch1"))
        click(view, "Próximo canal")
        shows(view, "Canal Esportes")
        // Zapping changes the request through the route's callback, so request.value names the
        // channel now playing.
        assertEquals("ch2", request.value.id)
        click(view, "Canal anterior")
        shows(view, "Canal Notícias")
        assertEquals("ch1", request.value.id)
    }

    // At the end of an episode the next one is offered, and "Assistir agora" plays it.
    @Test
    fun upNextOffersTheNextEpisodeAtTheEnd() {
        val view = route(signedIn(), PlayRequest("episode", "s1e1", "Cidade Alta", "T1E1 · Volta para casa", null, "s1", null))
        // 121 s is one second past the two-minute episode, so its end has been reached.
        later(121)
        shows(view, "A seguir: T1E2 · O informante")
        click(view, "Assistir agora")
        assertEquals("s1e2", request.value.id)
        shows(view, "T1E2 · O informante")
    }

    // When the up-next countdown runs out the next episode plays from its start, and offers its own next only at its end.
    @Test
    fun upNextCountdownPlaysTheNextEpisodeFromItsStart() {
        val view = route(signedIn(), PlayRequest("episode", "s1e1", "Cidade Alta", "T1E1 · Volta para casa", null, "s1", null))
        later(121)
        shows(view, "A seguir: T1E2 · O informante")
        // Seven seconds on, the clock reads 00:00 of the next episode, and three seconds later
        // 00:03, so it starts from zero rather than from where s1e1 ended.
        later(7)
        shows(view, "00:00 / 02:00")
        later(3)
        assertEquals("s1e2", request.value.id)
        shows(view, "00:03 / 02:00")
        assertFalse(view.screen().contains("A seguir"))
    }

    // A server chosen in the panel plays, and the next play of the title starts on it.
    @Test
    fun chosenServerPlaysAndIsRemembered() {
        val vm = signedIn()
        val view = route(vm, movie("m1"))
        click(view, "Servidores")
        click(view, "Servidor 2")
        // Servidor 2 is the m1-sd source, whose URL ends in src=m1-sd.
        assertTrue(player(view).mediaItem.uri.toString().endsWith("src=m1-sd"))
        // The extra second lets the choice be stored before a second route for the same title
        // opens on it.
        later(1)
        val again = route(vm, movie("m1"))
        assertTrue(player(again).mediaItem.uri.toString().endsWith("src=m1-sd"))
    }

    // A dead source falls over to its fallback URL, then to the next source, and says so when none is left.
    @Test
    fun deadSourcesFallOverThenSaySo() {
        val view = route(signedIn(), movie("m3"))
        // m3's sources fail in turn: after 3 s its fallback URL plays, after 6 more the second
        // server, and after 11 more none is left.
        later(3)
        shows(view, "Link fora do ar. Trocando para Servidor 1 · HD")
        assertTrue(player(view).mediaItem.uri.toString().endsWith("offline/m3-bk.m3u8"))
        later(6)
        shows(view, "Link fora do ar. Trocando para Servidor 2 · SD")
        later(11)
        shows(view, "Nenhum servidor respondeu.")
    }

    // "Denunciar" with a reason reaches the backend; the rating stars rate the title.
    @Test
    fun reportWithAReasonAndRateFromThePlayer() {
        val view = route(signedIn(), movie("m1"))
        click(view, "Denunciar")
        click(view, "Legenda errada")
        shows(view, "Denúncia enviada. Obrigado!")
        // The report names the source that was playing, m1-hd, along with the chosen reason.
        val report = backendField<List<Map<String, Any?>>>("reports").single()
        assertEquals(listOf("movie", "m1", "m1-hd", "Legenda errada"), listOf(report["kind"], report["id"], report["source_id"], report["reason"]))
        click(view, "Avaliar")
        click(view, "★★★★☆")
        shows(view, "Obrigado pela avaliação.")
        // Ratings are kept under kind:id, and four filled stars store 4 as the single entry.
        assertEquals(4, backendField<Map<String, Map<String, Int>>>("ratings")["movie:m1"]!!.values.single())
    }

    // The player starts at the saved position, keeps it when left, and reports one watch with its type.
    @Test
    fun resumesFromTheSavedPositionAndReportsOneWatch() {
        val vm = signedIn()
        // Progress of 45 of 120 seconds is saved before the route opens, and 45_000 below is those
        // 45 seconds times 1000.
        run { vm.saveEpisode(Progress("m1", "movie", "O Farol do Sul", null, null, null, 45, 120, 0L)) }
        val view = route(vm, movie("m1"))
        assertEquals(45_000L, player(view).B())
        click(view, "+15 s")
        // One watch is already recorded under movie:m1 by the time of the first control click.
        assertEquals(mapOf("movie:m1" to 1), backendField<Map<String, Int>>("watchCounts"))
        view.disposeComposition()
        settle()
        // After disposal the stored position is 60: the 45 resumed from plus the 15 skipped.
        assertEquals(60, vm.profileStore.findById("m1")!!.positionSeconds)
    }
}
