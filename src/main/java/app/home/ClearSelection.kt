package app.home

// ── extracted from MainViewModel ──
internal suspend fun MainViewModel.clearSelection(id: String) {
        // The region is set before the store refreshes for the same id, and the picker flag is
        // cleared last.
        profilesRepo.setRegion(id)
        profileStore.refresh(id)
        profilePickerFlag.value = false
    }
