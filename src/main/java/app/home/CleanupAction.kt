/*
 * Deletes a profile other than "main" by saving the profile config without it. Only when that save
 * succeeds is the profile's library data removed. The cleanup callback then runs.
 */
package app.home

import app.contract.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CleanupAction(
    private val owner: MainViewModel,
    private val id: String,
    private val cleanup: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(id: String, owner: MainViewModel, cleanup: () -> Any?, c: Continuation<*>?) : this(owner, id, cleanup)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The main profile is never deleted, and cleanup doesn't run in that case.
        if (id == "main") return
        val store = owner.ensureMainProfile(owner.profilesRepo.configState.value)
        val updated = store.copy(
            profiles = store.profiles.filter { it.id != id }
        )
        if (owner.saveProfiles(updated).isSuccess) {
            if (id != "main") owner.libraryStore.removeProfile(id)
        }
        // Runs whether or not the save succeeded.
        cleanup()
    }
}
