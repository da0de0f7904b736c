package app.home

import E4.RemoveLibraryKey

class CleanupAction(
    private val owner: MainViewModel,
    private val id: String,
    private val cleanup: RemoveLibraryKey,
) {
    suspend fun run() {
        // The main profile is never deleted, and its dialog is left open.
        if (id == "main") return
        val store = owner.ensureMainProfile(owner.profilesRepo.profiles.value)
        val updated = store.copy(
            profiles = store.profiles.filter { it.id != id }
        )
        // Library data is removed only after the profile list saves.
        if (owner.saveProfiles(updated).isSuccess) {
            if (id != "main") owner.libraryStore.removeProfile(id)
        }
        // Dismissed even when the save fails.
        cleanup.dialog.dismiss()
    }
}
