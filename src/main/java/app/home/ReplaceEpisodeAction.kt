/*
 * Inserts or replaces a profile in the profile config, saves it, and reports the save Result to
 * the callback. The secondary constructor wraps an untyped callback. invoke lets the class be
 * launched as a coroutine block.
 */
package app.home

import app.contract.ApiProfile
import app.contract.ApiProfiles
import app.contract.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReplaceEpisodeAction(
    private val owner: MainViewModel,
    private val episode: ApiProfile,
    private val callback: (Result<Unit>) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    // The Java callers' callback reads the result in the Result box I5.l_2.
    constructor(owner: MainViewModel, episode: ApiProfile, callback: (Any?) -> Unit, c: Continuation<*>?) :
        this(owner, episode, { result: Result<Unit> -> callback(I5.l_2(result.exceptionOrNull()?.let { I5.k(it) } ?: Unit)) })

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val store = owner.ensureMainProfile(owner.profilesRepo.configState.value)
        // A match is replaced in place, which keeps the order. For example, [a, b] with a new b
        // gives [a, b'], while a new c gives [a, b, c].
        val profiles = if (store.profiles.any { it.id == episode.id }) {
            store.profiles.map { if (it.id == episode.id) episode else it }
        } else {
            store.profiles + episode
        }
        // The callback gets the Result on failure as well as on success.
        callback(owner.saveProfiles(store.copy(profiles = profiles)))
    }
}
