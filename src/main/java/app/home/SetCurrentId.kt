/*
 * Sets the current id in the region flow at once, then persists it in DataStore under the
 * current_id key.
 */
package app.home

import androidx.datastore.preferences.core.edit
import app.catalog.dataStore
import androidx.datastore.preferences.core.stringPreferencesKey

// ── extracted from MainViewModel ──
internal suspend fun MainViewModel.setCurrentId(id: String) {
        profilesRepo.regionFlow.value = id
        profilesRepo.context.dataStore.edit { it[stringPreferencesKey("current_id")] = id }
    }
