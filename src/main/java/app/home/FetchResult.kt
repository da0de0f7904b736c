/*
 * Sets the id as the main profile's parental PIN, saves the profiles and passes the result to the
 * callback.
 */
package app.home

import app.contract.copy

// ── extracted from MainViewModel ──
internal suspend fun MainViewModel.fetchResult(resultCallback: (Result<Any?>) -> Unit, id: String) {
        val updated = ensureMainProfile(profilesRepo.configState.value).copy(parentalPin = id)
        resultCallback(
            saveProfiles(updated),
        )
    }
