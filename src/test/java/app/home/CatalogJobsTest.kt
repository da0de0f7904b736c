/*
 * Checks MainViewModel's catalog reads against a local backend: list files by slug, search with
 * the recent-channels list, and loading titles and people. catalogModel refreshes billing once
 * before handing back the model, because these reads go through billing's loaded data.
 */
package app.home

import app.contract.SearchItem
import app.state.ListState
import app.ui.LoadItemsTask
import app.ui.SearchMediaCoroutine
import X.P_2
import X.d_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CatalogJobsTest : BackendTest() {

    private fun catalogModel(): MainViewModel = model().also { run { it.billing.refresh() } }

    @Test
    fun listsLoadTheirFileBySlug() {
        backend()
        val vm = catalogModel()
        @Suppress("UNCHECKED_CAST")
        val state = d_2.O(null, P_2.r) as ListState
        run { LoadItemsTask(vm, "movies.latest").run(state) }
        // The ids come in the list file's order, not sorted.
        assertEquals(listOf("m2", "m1", "m3"), state.value)
        run { LoadItemsTask(vm, "anime.latest").run(state) }
        // An unknown slug leaves an empty list instead of failing.
        assertEquals(emptyList<String>(), state.value)
    }

    @Test
    fun searchFindsPrefixMatchesFirstAndKeepsTwelveRecent() {
        backend()
        val vm = catalogModel()
        val index = vm.billing.snapshot!!.index.source
        @Suppress("UNCHECKED_CAST")
        val found = SearchMediaCoroutine(index, "Fronteira", 10, null).r(Unit) as List<SearchItem>
        // Searching "Fronteira" yields only s2.
        assertEquals(listOf("s2"), found.map { it.id })
        (1..13).forEach { run { SearchAction(vm, "c$it").run() } }
        // After the thirteen searches above, repeating c5 moves it to the front without a
        // duplicate. The list stays at 12 entries, with c5, c13, c12 first.
        run { SearchAction(vm, "c5").run() }
        val recent = vm.store.state.value.recentChannels
        assertEquals(12, recent.size)
        assertEquals(listOf("c5", "c13", "c12"), recent.take(3))
    }

    @Test
    fun titleLoadsFromItsCardsBucket() {
        backend()
        val vm = catalogModel()
        val title = run { vm.loadTitle("s1", "series") }!!
        assertEquals("Cidade Alta", title.title)
        // An id that no bucket holds gives null rather than an error.
        assertNull(run { vm.loadTitle("zz", "movie") })
    }

    @Test
    fun personLoadsFromThePeopleShard() {
        backend()
        val vm = catalogModel()
        val title = run { vm.loadTitle("m1", "movie") }!!
        val person = run { vm.loadPerson(title, "Ana Souza") }!!
        // The person's ids span both a movie and a series.
        assertEquals(listOf("m1", "s1"), person.ids)
    }
}
