package app.update

import android.content.Context
import android.content.SharedPreferences
import app.data.UpdateManifest

/**
 * The app's self-update, one per process. So far only what MainViewModel calls: the prefs that
 * remember an install in progress, and the update check.
 */
class UpdateInstaller private constructor(val context: Context) {
    fun prefs(): SharedPreferences = context.getSharedPreferences("cc_update", Context.MODE_PRIVATE)

    /** No update manifest endpoint is named in the code, so nothing is offered from here. */
    suspend fun fetchManifest(): UpdateManifest? = null

    suspend fun download(update: UpdateManifest, url: String) {
        throw UnsupportedOperationException("download of ${update.versionName} from $url")
    }

    companion object {
        @Volatile private var instance: UpdateInstaller? = null

        fun instance(context: Context): UpdateInstaller =
            instance ?: synchronized(this) {
                instance ?: UpdateInstaller(context.applicationContext).also { instance = it }
            }
    }
}
