package app.home

// ── extracted from MainViewModel ──
internal suspend fun MainViewModel.fetchResult(resultCallback: (Result<Any?>) -> Unit, id: String) {
        // The id is stored as parentalPin on the ensured main profile.
        val updated = ensureMainProfile(profilesRepo.state.value).copy(parentalPin = id)
        resultCallback(
            saveProfiles(updated),
        )
    }
