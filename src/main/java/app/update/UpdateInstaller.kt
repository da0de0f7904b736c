package app.update

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import app.auth.ApiBase
import app.contract.Bootstrap
import app.data.UpdateManifest
import app.epg.JsonConfig
import app.epg.ReleaseTrack
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The app's self-update, one per process: downloads a release track's APK into cacheDir/updates,
 * has DownloadUpdateCoroutine check it, then hands it to the package installer. The screens follow
 * [state]; the prefs remember an install in progress and a snoozed offer.
 */
class UpdateInstaller private constructor(@JvmField val context: Context) {
    @JvmField val state = MutableStateFlow<UpdateState?>(null)

    /** The APK address of the download under way, kept for a retry or to open it in a browser. */
    @JvmField var pendingUrl: String? = null

    private var pendingFile: File? = null
    private val http = OkHttpClient()

    fun prefs(): SharedPreferences = context.getSharedPreferences("cc_update", Context.MODE_PRIVATE)

    /** The release fetchManifest last gave, whose APK download fetches. */
    private var manifestTrack: ReleaseTrack? = null

    /**
     * The API's newer release for this platform (the bootstrap's update "tv"), when this build must
     * install it (min_version_code above 16, the blocking update screen) or its download was already
     * started (the update gate's retry); the optional release is offered by its own dialog instead.
     * Null when there is none or the bootstrap can't be had.
     */
    suspend fun fetchManifest(): UpdateManifest? {
        val body = withContext(Dispatchers.IO) {
            runCatching {
                http.newCall(Request.Builder().url(ApiBase.url.trimEnd('/') + "/v2/bootstrap.json").build()).execute()
                    .use { reply -> if (reply.isSuccessful) reply.body?.string() else null }
            }.getOrNull()
        } ?: return null
        val track = runCatching { JsonConfig.json.decodeFromString(Bootstrap.serializer(), body) }.getOrNull()?.update?.get("tv")
        if (track == null || track.latestVersionCode <= 16 || (track.minVersionCode <= 16 && state.value == null)) return null
        manifestTrack = track
        return UpdateManifest(track.apkUrl, track.latestVersionName, track.latestVersionCode)
    }

    /** Gets [update] from [url] through the checked download of its release (startDownload). */
    suspend fun download(update: UpdateManifest, url: String) {
        val track = manifestTrack?.takeIf { it.latestVersionCode == update.versionCode } ?: return
        startDownload(track, url)
    }

    suspend fun startDownload(track: ReleaseTrack, url: String) {
        pendingUrl = url
        state.value = Downloading(track, 0)
        downloadUpdate(track, File(File(context.cacheDir, "updates"), "update-${track.latestVersionCode}.apk"))
    }

    /** Gets and checks the file, then installs it or asks for the install permission. */
    suspend fun downloadUpdate(track: ReleaseTrack, file: File) {
        val url = pendingUrl ?: track.apkUrl
        val checked = runCatching {
            @Suppress("UNCHECKED_CAST")
            val body = DownloadUpdateCoroutine(this, file, track.apkSha256, track, url, null) as suspend CoroutineScope.() -> Any?
            withContext(Dispatchers.IO, body)
        }
        val error = checked.exceptionOrNull()
        if (error != null) {
            state.value = Failed(track, error.message ?: "Falha ao baixar a atualização.")
            return
        }
        pendingFile = file
        state.value = Ready(track, file)
        if (Build.VERSION.SDK_INT >= 26 && !context.packageManager.canRequestPackageInstalls()) {
            state.value = NeedsPermission(track, file)
        } else {
            installApk()
        }
    }

    /** Blocking download of [url] into [file]; a file whose SHA-256 differs from [sha256] is deleted and refused. */
    @Throws(IOException::class)
    fun downloadApk(track: ReleaseTrack, url: String, file: File, sha256: String?) {
        val part = File(file.path + ".part")
        http.newCall(Request.Builder().url(url).build()).execute().use { reply ->
            if (!reply.isSuccessful) throw IOException("HTTP ${reply.code}")
            val body = reply.body ?: throw IOException("resposta vazia")
            val total = body.contentLength().takeIf { it > 0 } ?: track.sizeBytes
            val digest = MessageDigest.getInstance("SHA-256")
            var read = 0L
            body.byteStream().use { input ->
                part.outputStream().use { output ->
                    val buffer = ByteArray(65536)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        digest.update(buffer, 0, n)
                        read += n
                        if (total > 0) state.value = Downloading(track, (read * 100 / total).toInt().coerceIn(0, 100))
                    }
                }
            }
            val hex = digest.digest().joinToString("") { "%02x".format(it) }
            if (sha256 != null && !hex.equals(sha256, ignoreCase = true)) {
                part.delete()
                throw IOException("O arquivo baixado está corrompido (SHA-256 não confere).")
            }
        }
        if (!part.renameTo(file)) throw IOException("Não foi possível salvar a atualização.")
    }

    /** Hands the checked file to the package installer and remembers the version being installed. */
    fun installApk() {
        val ready = state.value
        val track = (ready as? Ready)?.track ?: (ready as? NeedsPermission)?.track ?: return
        val file = pendingFile ?: return
        prefs().edit().putInt("installing_code", track.latestVersionCode)
            .putString("installing_name", track.latestVersionName).apply()
        state.value = Installing(track)
        context.startActivity(
            Intent(Intent.ACTION_VIEW).setDataAndType(FileProvider.getUriForFile(context, context.packageName + ".files", file), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        )
    }

    fun openInstallSettings() {
        context.startActivity(
            Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** Opens the APK address in a browser, the way out after a failed download. */
    fun openUrl() {
        val url = pendingUrl ?: return
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** [track] when it is newer than this build and not snoozed: "Depois" (MultiActionCallback) keeps its version off for 24 h. */
    fun offer(track: ReleaseTrack?): ReleaseTrack? = track?.takeIf {
        it.latestVersionCode > 16 && !(prefs().getInt("snooze_code", -1) == it.latestVersionCode && System.currentTimeMillis() < prefs().getLong("snooze_until", 0L))
    }

    companion object {
        @Volatile private var instance: UpdateInstaller? = null

        fun instance(context: Context): UpdateInstaller =
            instance ?: synchronized(this) {
                instance ?: UpdateInstaller(context.applicationContext).also { instance = it }
            }

        /** SHA-256 of each signing certificate, in lowercase hex. */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun signatureDigests(info: PackageInfo): Set<String> {
            val signatures = if (Build.VERSION.SDK_INT >= 28) info.signingInfo?.apkContentsSigners else info.signatures
            return signatures.orEmpty().map { sig ->
                MessageDigest.getInstance("SHA-256").digest(sig.toByteArray()).joinToString("") { "%02x".format(it) }
            }.toSet()
        }
    }
}
