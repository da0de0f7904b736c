package app.ui

import android.os.Looper
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import app.catalog.ProfilePrefs
import app.home.BackendTest
import app.home.PlayReady
import app.player2.PlaybackSession
import com.lansarex.app.core.model.PlayerProfile
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerJobTest : BackendTest() {
    private fun state(value: Any?) = mutableStateOf(value) as X.W_2<*>

    @Test
    fun playedSourceGetsReadyAndItsPositionAdvances() {
        backend()
        val vm = model().also { vm -> run { vm.authStore.applyConfig(loginOn("tv")) } }
        val play = (run { vm.playTitle("movie", "m1") } as PlayReady).play
        val session = PlaybackSession(app, PlayerProfile(), false)
        val timestamps = LongArray(4)
        ServerUtils.loadMediaSource(session, timestamps, state(play.sources), state(null), state(false), state(false), play,
            mutableFloatStateOf(1f) as X.Z_2, ProfilePrefs(), 0, 2000L, null)
        val main = shadowOf(Looper.getMainLooper())
        main.idle()
        val player = session.player
        assertEquals(3, player.I())
        assertEquals(10_000L, player.G())
        assertEquals(2000L, timestamps[1])
        main.idleFor(Duration.ofSeconds(3))
        assertEquals(5000L, player.B())
    }
}
