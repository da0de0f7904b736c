/*
 * Signs the user out: tries a server logout, cancels background jobs, clears session, auth and
 * profile storage, resets profile and config state, and finally marks the session SignedOut.
 */
package app.home

import android.app.Application
import android.app.job.JobScheduler
import androidx.datastore.preferences.core.edit
import app.catalog.InboxState
import app.catalog.dataStore
import app.contract.ApiProfiles

// ── extracted from MainViewModel ──
internal suspend fun MainViewModel.logout() {
        // A failed server logout is ignored, so local sign-out still goes ahead.
        runCatching {
            apiClient.requestJson("POST", "/auth/logout", "{}", EmptyResponse.serializer(), true)
        }
        refreshJob?.cancel()
        sessionStore.prefs.edit().clear().apply()
        sessionStore.state.value = InboxState(emptyList(), emptySet())
        authStore.clear()
        // drop the scheduled background job
        getApplication<Application>().getSystemService(JobScheduler::class.java)?.cancel(4712)
        syncManager.pollJob?.cancel()
        catalogPollJob?.cancel()
        profilesRepo.configFlow.value = ApiProfiles()
        profilesRepo.regionFlow.value = "main"
        profilesRepo.context.dataStore.edit { it.clear() }
        configState.value = null
        accessBlocked = false
        // Set last, after every store has been cleared.
        sessionState.value = SignedOut
    }
