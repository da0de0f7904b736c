@file:Suppress("UNCHECKED_CAST")

package app.catalog

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.contract.ApiSession
import app.contract.ApiUser
import app.epg.JsonConfig

// The names the Kotlin files use for the "cc_v2" store and its keys, which AppDataStoreKt holds.

@get:JvmName("v2StoreOf")
val Context.v2Store: DataStore<Preferences> get() = AppDataStoreKt.getV2Store2(this)
fun Context.getV2Store(): DataStore<Preferences> = v2Store
fun Context.getV2Store2(): DataStore<Preferences> = v2Store
val Context.tokenDataStore: DataStore<Preferences> get() = v2Store

/** A store of its own (current_id, SetCurrentId.kt), which logout clears whole; its file name is not in the code. */
private val sessionStoreDelegate = J1.b_2("cc_session")
@Suppress("UNCHECKED_CAST")
val Context.dataStore: DataStore<Preferences> get() = sessionStoreDelegate.a(this, null) as DataStore<Preferences>

val deviceIdKey get() = AppDataStoreKt.deviceIdKey as Preferences.Key<String>
val accessTokenKey get() = AppDataStoreKt.accessTokenKey as Preferences.Key<String>
val refreshTokenKey get() = AppDataStoreKt.refreshTokenKey as Preferences.Key<String>
val userKey get() = AppDataStoreKt.userKey as Preferences.Key<String>
val profileIdKey get() = AppDataStoreKt.profileIdKey as Preferences.Key<String>
val profilesKey get() = AppDataStoreKt.profilesKey as Preferences.Key<String>

object Prefs {
    val DATA_LIBRARY get() = AppDataStoreKt.libraryKey as Preferences.Key<String>
    val KEY_PREFERRED_LANG get() = AppDataStoreKt.preferredLangKey as Preferences.Key<String>
}

/** Writes the repository's tokens in their encrypted form; one that can't be encrypted stays as stored. */
fun MutablePreferences.setConfigFile(repo: ConfigRepository) {
    repo.cachedToken?.let(SecretCipher::encrypt)?.let { this[accessTokenKey] = it }
    repo.cachedSecret?.let(SecretCipher::encrypt)?.let { this[refreshTokenKey] = it }
}

/** Stores a whole session: both tokens (encrypted where possible) and the user as JSON. */
fun MutablePreferences.applySession(session: ApiSession, repo: ConfigRepository) {
    this[accessTokenKey] = SecretCipher.encrypt(session.accessToken) ?: session.accessToken
    this[refreshTokenKey] = SecretCipher.encrypt(session.refreshToken) ?: session.refreshToken
    this[userKey] = JsonConfig.json.encodeToString(ApiUser.serializer(), session.user)
}

/** Removes the tokens and the user; profiles and the library stay. */
fun MutablePreferences.clearKeys() {
    remove(accessTokenKey)
    remove(refreshTokenKey)
    remove(userKey)
}
