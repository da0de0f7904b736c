// Stand-in for androidx.compose.foundation.pager (PagerState, PagerScope, rememberPagerState, HorizontalPager): the current page is composed (nothing is measured or swiped); the state moves it.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier

/** The pager's position: the page shown, of [pageCount] pages. */
open class PagerState(initialPage: Int, @JvmField var pageCount: () -> Int) {
    private val page = mutableIntStateOf(initialPage)
    val currentPage: Int get() = page.intValue
    var isScrollInProgress: Boolean = false
        private set

    suspend fun scrollToPage(page: Int) {
        this.page.intValue = page.coerceIn(0, (pageCount() - 1).coerceAtLeast(0))
    }

    /** Nothing animates here: the scroll is in progress until the page is set. */
    suspend fun animateScrollToPage(page: Int) {
        isScrollInProgress = true
        try {
            scrollToPage(page)
        } finally {
            isScrollInProgress = false
        }
    }
}

interface PagerScope

object PagerScopeImpl : PagerScope, H.y_2

/** The state is kept as a back-stack entry's saved state (rememberSaveable); the page count follows each call. */
@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState =
    rememberSaveable { app.device.DeviceSession(initialPage, pageCount) }.apply { this.pageCount = pageCount }

object Pagers {
    /** HorizontalPager(state, modifier, pageContent): a pager node ("page" of "pages") holding the current page, composed in a group keyed by its index. */
    @JvmStatic
    fun horizontal(state: PagerState, modifier: Modifier?, pageContent: Any, composer: Composer) {
        val count = state.pageCount()
        val page = state.currentPage
        extras.UiNodes.node(composer, "HorizontalPager", modifier, { c: Composer, _: Int ->
            if (page < count) {
                c.startReplaceGroup(page)
                androidx.compose.runtime.internal.call4(pageContent, PagerScopeImpl, page, c, 0)
                c.endReplaceGroup()
            }
        }, "page", if (page < count) page + 1 else 0, "pages", count)
    }
}
