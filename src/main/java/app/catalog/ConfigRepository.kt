/*
 * Keeps the signed-in user as a StateFlow and the decrypted tokens in volatile fields, all
 * persisted in the v2 DataStore. loadConfig restores this state from storage, applyConfig stores a
 * new session, and clear wipes both memory and storage. refreshIfChanged picks up tokens that
 * reached the store without passing through this instance. Stored tokens go through
 * SecretCipher.decrypt on every read.
 */
package app.catalog

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.contract.ApiSession
import app.contract.ApiUser
import app.epg.JsonConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

open class ConfigRepository(private val context: Context) {
    internal val configFlow = MutableStateFlow<ApiUser?>(null)
    val config = configFlow.asStateFlow()

    @Volatile var cachedToken: String? = null
    @Volatile var cachedSecret: String? = null

    suspend fun loadConfig() {
        val prefs = context.getV2Store().data.first()
        val token = prefs[accessTokenKey]
        val secret = prefs[refreshTokenKey]
        cachedToken = token?.let(SecretCipher::decrypt)
        cachedSecret = secret?.let(SecretCipher::decrypt)
        val userJson = prefs[userKey]
        configFlow.value = userJson?.let {
            // Malformed stored user JSON yields a null user instead of throwing.
            runCatching { JsonConfig.json.decodeFromString(ApiUser.serializer(), it) }.getOrNull()
        }
        // A stored secret that cannot be decrypted drops the whole session.
        if (secret != null && cachedSecret == null) {
            // clear also resets the user that was just placed in configFlow.
            clear()
            return
        }
        // Values without the "enc1:" prefix are written back.
        if ((token != null && !token.startsWith("enc1:")) || (secret != null && !secret.startsWith("enc1:"))) {
            // The rewrite runs when either value lacks the prefix, even if the other already has
            // it.
            context.getV2Store().edit { prefs2 -> prefs2.setConfigFile(this) }
        }
    }

    suspend fun applyConfig(session: ApiSession) {
        cachedToken = session.accessToken
        cachedSecret = session.refreshToken
        configFlow.value = session.user
        // Memory is updated before the store write, so observers see the new user even if the edit
        // then fails.
        context.getV2Store().edit { it.applySession(session, this) }
    }

    suspend fun clear() {
        cachedToken = null
        cachedSecret = null
        configFlow.value = null
        context.getV2Store().edit { it.clearKeys() }
    }

    suspend fun refreshIfChanged(): Boolean {
        val prefs = context.getV2Store().data.first()
        // A missing or undecryptable refresh token returns false and leaves the cached values
        // untouched. The access token may still end up null.
        val newSecret = prefs[refreshTokenKey]?.let(SecretCipher::decrypt) ?: return false
        val newToken = prefs[accessTokenKey]?.let(SecretCipher::decrypt)
        // For example, the same secret with a new access token updates both fields and returns
        // true.
        if (newSecret == cachedSecret && newToken == cachedToken) return false
        cachedToken = newToken
        cachedSecret = newSecret
        // The stored user is only applied when no user is set yet.
        prefs[userKey]?.let { userJson ->
            runCatching { JsonConfig.json.decodeFromString(ApiUser.serializer(), userJson) }.getOrNull()?.let { configFlow.compareAndSet(null, it) }
        }
        return true
    }
}
