/*
 * Tests the library, profile and PIN behaviour of MainViewModel against a freshly started Backend.
 * Each test calls backend() before model(), acts through the view model or the action classes it
 * is handed to, and reads the result from vm.store, vm.profilesRepo or the v2Store preferences.
 * bucketTitle decodes one title straight from a JSON bucket file under stubs/server/data/c/d, and
 * its `!!` fails the test when the id is not in that bucket.
 */
package app.home

import androidx.datastore.preferences.core.stringPreferencesKey
import app.catalog.v2Store
import app.contract.ApiProfile
import app.contract.Title
import app.ui.PinActions
import androidx.compose.runtime.mutableStateOf
import java.security.MessageDigest
import app.contract.TitleBucket
import app.epg.JsonConfig
import java.io.File
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A title as its card's bucket file holds it. */
internal fun bucketTitle(file: String, id: String): Title =
    JsonConfig.json.decodeFromString(TitleBucket.serializer(), File("stubs/server/data/c/d/$file.json").readText()).titles[id]!!

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LibraryProfilesTest : BackendTest() {

    @Test
    fun watchedMyListCustomListsAndHistory() {
        backend()
        val vm = model()
        val movie = bucketTitle("movies", "m1")
        val series = bucketTitle("series", "s1")
        vm.markWatched(movie)
        settle()
        assertTrue(vm.store.findById("m1")!!.isFinished)
        // The progress saved for the first episode is stored under the episode's own id, s1e1, and
        // its subtitle carries the T1E1 season and episode label.
        run { SaveEpisodeCoroutine(vm, series.seasons[0].episodes[0], series, series.seasons[0])() }
        assertEquals("T1E1 · Volta para casa", vm.store.findById("s1e1")!!.subtitle)
        // Entries with a parent are mapped to it, so the saved s1e1 counts as s1 and the set holds
        // both titles.
        assertEquals(setOf("s1", "m1"), vm.store.getLatest(10).map { it.parent ?: it.id }.toSet())
        vm.toggleList(movie)
        settle()
        assertEquals(listOf("m1"), vm.store.state.value.myList)
        // The list created here is the profile's only list, which is why the checks below can use
        // single().
        val list = run { vm.store.addNotification("Para ver", null) }
        // UpdateItemTagsCoroutine toggles the id in the list: the first run adds s1 and the
        // identical second run removes it again.
        run { UpdateItemTagsCoroutine(vm, list.id, "s1")() }
        assertEquals(listOf("s1"), vm.store.state.value.lists.single().ids)
        run { UpdateItemTagsCoroutine(vm, list.id, "s1")() }
        assertTrue(vm.store.state.value.lists.single().ids.isEmpty())
        run { RemoveItemAction(vm, list.id).run() }
        assertTrue(vm.store.state.value.lists.isEmpty())
        // FilterByFlagAction with true empties every progress entry, including the watched m1 and
        // the saved episode.
        run { FilterByFlagAction(vm, true).run() }
        assertTrue(vm.store.state.value.progress.isEmpty())
        // A second view model, refreshed for the main profile, still finds m1 in My List, so the
        // list outlives the view model that set it.
        assertEquals(listOf("m1"), model().store.also { run { it.refresh("main") } }.state.value.myList)
    }

    @Test
    fun profilesSavedSwitchedDeletedWithTheirLibraryAndKidsRules() {
        backend()
        val vm = model()
        run { vm.authStore.applyConfig(loginOn("tv")) }
        var saved: Result<Unit>? = null
        // saved is set only by the callback; if the action never reports, the `!!` below fails the
        // test.
        run { ReplaceEpisodeAction(vm, ApiProfile("k1", "Kids", "#2E7D32", true, null)) { saved = it }.run() }
        assertTrue(saved!!.isSuccess)
        assertEquals(listOf("main", "k1"), vm.profilesRepo.configState.value.profiles.map { it.id })
        vm.removeProfile("k1")
        settle()
        assertTrue(vm.currentProfile().kids)
        vm.toggleList(bucketTitle("movies", "m3"))
        settle()
        // Under this kids profile, movies rated L and 12 play, while 14 and unrated ones do not,
        // and a channel is refused even at L.
        assertTrue(vm.canPlay("movie", "L"))
        assertTrue(vm.canPlay("movie", "12"))
        assertFalse(vm.canPlay("movie", "14"))
        assertFalse(vm.canPlay("movie", null))
        assertFalse(vm.canPlay("channel", "L"))
        // Switching to main leaves the kids profile: main's My List is empty because m3 was added
        // under k1, and an 18 rating plays again.
        run { vm.clearSelection("main") }
        assertTrue(vm.store.state.value.myList.isEmpty())
        assertTrue(vm.canPlay("movie", "18"))
        // Each profile's library persists under its own library_<id> preferences key, so m3 sits
        // in library_k1.
        val key = stringPreferencesKey("library_k1")
        assertTrue(run { app.v2Store.data.first() }[key]!!.contains("m3"))
        // CleanupAction drops k1 from the profiles and removes its library key from the store.
        run { CleanupAction(vm, "k1") {}.run() }
        assertEquals(listOf("main"), vm.profilesRepo.configState.value.profiles.map { it.id })
        assertNull(run { app.v2Store.data.first() }[key])
    }

    @Test
    fun profilePinIsSetTwiceAndCheckedAsTheUsersSaltedHash() {
        backend()
        val vm = model()
        run { vm.authStore.applyConfig(loginOn("tv")) }
        @Suppress("UNCHECKED_CAST")
        fun state(value: String?) = mutableStateOf<Any?>(value) as X.W_2<Any?>
        val (pin, error, first) = listOf(state(""), state(null), state(null))
        var reported: String? = null
        // Each character of keys goes to a new PinActions as a separate key press, all sharing the
        // same pin, error and first states, so an entry builds up across presses.
        fun press(keys: String, expected: String?) = keys.forEach { key ->
            PinActions(key.toString(), pin, vm, expected, W5.c_2 { reported = it as String; Unit }, error, first).b()
        }
        // After the first entry of 1234 nothing is reported; the second identical entry confirms
        // it and reports.
        press("1234", null)
        assertNull(reported)
        press("1234", null)
        // The reported value is SHA-256 over the user id, a colon and the PIN, written as
        // lowercase hex with two digits per byte.
        val hash = MessageDigest.getInstance("SHA-256").digest("${vm.authStore.userId}:1234".toByteArray())
        assertEquals(hash.joinToString("") { "%02x".format(it) }, reported)
        // With the hash passed as the expected value, a wrong PIN sets the error message and
        // empties the typed digits.
        press("1243", reported)
        assertEquals("PIN incorreto.", error.value)
        assertEquals("", pin.value)
    }
}
