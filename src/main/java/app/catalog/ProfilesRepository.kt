/*
 * Holds the saved API profiles and the selected profile id in state flows backed by v2Store
 * preferences. loadSettings fills both flows from storage and falls back to defaults for missing
 * or undecodable values. applySettings and setRegion update a flow first and then persist it.
 */
package app.catalog

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.contract.ApiProfiles
import app.epg.JsonConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

class ProfilesRepository(val context: Context) {
  val configFlow = MutableStateFlow(ApiProfiles())
  @JvmField val configState: StateFlow<ApiProfiles> = configFlow.asStateFlow()

  val regionFlow = MutableStateFlow(DEFAULT_REGION)
  @JvmField val regionState = regionFlow.asStateFlow()

  suspend fun loadSettings() {
    val prefs = context.v2Store.data.first()
    // Stored JSON that fails to decode becomes null here, so the default ApiProfiles() is used.
    val saved = prefs[profilesKey]?.let { stored ->
      runCatching { JsonConfig.json.decodeFromString(ApiProfiles.serializer(), stored) }.getOrNull()
    } ?: ApiProfiles()
    configFlow.value = saved
    regionFlow.value = prefs[profileIdKey] ?: DEFAULT_REGION
  }

  suspend fun applySettings(saved: ApiProfiles) {
    configFlow.value = saved
    // If the selected id is not among the new profiles, the selection resets to "main", and that
    // is saved before the profiles are written.
    if (saved.profiles.none { it.id == regionFlow.value }) {
      setRegion(DEFAULT_REGION)
    }
    context.v2Store.edit { prefs -> prefs[profilesKey] = JsonConfig.json.encodeToString(ApiProfiles.serializer(), saved) }
  }

  suspend fun setRegion(id: String) {
    regionFlow.value = id
    context.v2Store.edit { prefs -> prefs[profileIdKey] = id }
  }

  companion object {
    private const val DEFAULT_REGION = "main"

    @JvmField
    val PROFILE_COLORS = listOf(
      "#5B67AE", "#3F8F74", "#A87842", "#A8586F", "#7D63AE",
      "#4A7FB3", "#6B8445", "#626772"
    )
  }
}
