package app.home

import androidx.datastore.preferences.core.edit
import app.catalog.dataStore
import app.catalog.profileIdKey

// ── extracted from MainViewModel ──
internal suspend fun MainViewModel.setCurrentId(id: String) {
        // The in-memory selection updates before the persisted profile_id write completes.
        profilesRepo.regionFlow.value = id
        profilesRepo.context.dataStore.edit { it[profileIdKey] = id }
    }
