package app.home

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.auth.ApiBase
import app.auth.ApiClient
import app.catalog.ConfigRepository
import app.catalog.InboxRepository
import app.catalog.DeviceIdentity
import app.contract.ApiSession
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Backend

/** Runs the app's view model against the backend stand-in on a loopback port. */
abstract class BackendTest {
    protected val app: Application get() = RuntimeEnvironment.getApplication()
    private val backends = mutableListOf<Backend>()
    private val models = mutableListOf<MainViewModel>()

    /** Starts the stand-in (on [port], 0 for any) with its data files changed by [edits]. */
    protected fun backend(ttl: Long = 3600, port: Int = 0, edits: Map<String, (String) -> String> = emptyMap()): Backend {
        var dir = Paths.get("stubs/server/data")
        if (edits.isNotEmpty()) {
            val copy = Files.createTempDirectory("data")
            Files.walk(dir).use { paths -> paths.filter { it != dir }.forEach { Files.copy(it, copy.resolve(dir.relativize(it).toString()).also(::mkParent)) } }
            edits.forEach { (file, change) ->
                val path = copy.resolve(file)
                Files.writeString(path, change(Files.readString(path)))
            }
            dir = copy
        }
        return Backend(dir, ttl).also { it.start(port); backends += it; ApiBase.url = it.baseUrl() }
    }

    private fun mkParent(p: Path) { if (!Files.exists(p.parent)) Files.createDirectories(p.parent) }

    protected fun model(): MainViewModel = MainViewModel(app).also { models += it; settle() }

    /** Lets the view model's own coroutines (main thread and network) finish what they started. */
    protected fun settle() = repeat(25) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    protected fun <T> run(block: suspend () -> T): T = runBlocking { block() }

    /** Another device of the same account, for device limits and TV codes. */
    protected fun device(id: String, token: String? = null) =
        ApiClient(DeviceIdentity(id, "Aparelho $id", "hw-$id"), ConfigRepository(app).apply { cachedToken = token })

    protected fun loginOn(id: String): ApiSession = run {
        device(id).requestJson("POST", "/auth/login", mapOf("email" to EMAIL, "password" to PASSWORD), ApiSession.serializer(), false)
    }

    @After
    fun stopAll() {
        // Cancelled coroutines finish on the main thread, releasing what they hold (the inbox lock is process-wide).
        models.forEach { it.viewModelScope.cancel() }
        settle()
        backends.forEach { it.stop() }
        ApiBase.url = "https://api.service.example"
        forgetInbox()
    }

    companion object {
        const val EMAIL = "demo@example.com"
        const val PASSWORD = "demo1234"

        /** The inbox is one per process; each test's application gets its own (read, announced and shown ids). */
        @JvmStatic
        fun forgetInbox() = InboxRepository::class.java.getDeclaredField("INSTANCE").run {
            isAccessible = true
            set(null, null)
        }
    }
}
