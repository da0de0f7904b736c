package app.catalog

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import app.contract.ApiSession
import app.contract.ApiUser
import app.epg.JsonConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The signed-in session as the view model names it, kept by ConfigRepository. */
class TokenStore(val context: Context) : ConfigRepository(context) {
    val user: StateFlow<ApiUser?> get() = config
    val userState: MutableStateFlow<ApiUser?> get() = configFlow
    val userId: String? get() = config.value?.id

    var accessToken: String?
        get() = cachedToken
        set(value) { cachedToken = value }

    suspend fun restore() = loadConfig()

    suspend fun saveSession(session: ApiSession) = applyConfig(session)

    /** Stores an access token and a user; the refresh token stays as it was. */
    fun writeSession(prefs: MutablePreferences, token: String, user: ApiUser) {
        prefs[accessTokenKey] = SecretCipher.encrypt(token) ?: token
        prefs[userKey] = JsonConfig.json.encodeToString(ApiUser.serializer(), user)
    }
}
