package app.home

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.catalog.dataStore

// ── extracted from MainViewModel ──
internal suspend fun MainViewModel.setCurrentId(id: String) {
        // The in-memory selection updates before the persisted current_id write completes.
        profileStore.selectionFlow.value = id
        profileStore.context.dataStore.edit { it[stringPreferencesKey("current_id")] = id }
    }
