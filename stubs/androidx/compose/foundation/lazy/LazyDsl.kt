// Stand-in for androidx.compose.foundation.lazy (LazyDslKt, LazyListScope, LazyItemScope, LazyListState): every item is composed (nothing is measured), as children of one list node.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

/** One run of items: [item] is a composable (scope, index, composer, changed). */
open class LazyListInterval(@JvmField val key: Any?, @JvmField val type: Any?, @JvmField val item: Any?)

/** The intervals of a lazy list or grid, each with its item count (MutableIntervalList). */
class MutableIntervalList {
    @JvmField val sizes = ArrayList<Int>()
    @JvmField val intervals = ArrayList<LazyListInterval>()

    /** addInterval(size, interval) */
    fun a(size: Int, interval: LazyListInterval) {
        sizes += size
        intervals += interval
    }
}

open class LazyListIntervalContent : LazyListScope {
    @JvmField val h = MutableIntervalList()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        h.a(1, LazyListInterval(key, contentType, { s: Any?, _: Int, c: Composer, ch: Int -> androidx.compose.runtime.internal.call3(content, s, c, ch) }))
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        h.a(count, LazyListInterval(key, contentType, itemContent))
    }
}

object LazyItemScopeImpl : LazyItemScope, E.c_2, lazy.ItemScope, F.l_2, lazygrid.LazyItemScope

/** The list's position: the first visible item is the one brought into view last (nothing scrolls here). */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField val d = LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    val firstVisibleItemIndex: Int get() = d.b.intValue
    val firstVisibleItemScrollOffset: Int get() = d.c.intValue

    /**
     * Only the stored index and offset change here, unlike Compose, which also scrolls the
     * laid-out list.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        d.b.intValue = index
        d.c.intValue = scrollOffset
    }

    /**
     * Jumps at once, without the animation Compose runs.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

class LazyListScrollPosition(index: Int, offset: Int) {
    @JvmField val b = mutableIntStateOf(index) as X.a0_2
    @JvmField val c = mutableIntStateOf(offset) as X.a0_2
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { E.C_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

object LazyNodes {
    /** Emits the list node [kind] and composes every item of [content] under it, each in a group of its own. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun emit(composer: Composer, kind: String, modifier: Modifier?, content: MutableIntervalList, itemScope: Any) {
        extras.UiNodes.emit(composer, kind, modifier, emptyMap(), { c: Composer, _: Int ->
            var index = 0
            // Every item of every interval is composed here, while Compose composes only the items
            // in view.
            for ((n, interval) in content.intervals.withIndex()) {
                for (i in 0 until content.sizes[n]) {
                    c.startReplaceGroup(index++)
                    androidx.compose.runtime.internal.call4(interval.item, itemScope, i, c, 0)
                    c.endReplaceGroup()
                }
            }
        })
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    content: LazyListScope.() -> Unit,
) {
    // state and contentPadding are ignored in this stub, unlike Compose, where they set the scroll
    // position and padding.
    val scope = E.j_2()
    scope.content()
    LazyNodes.emit(currentComposer, "LazyColumn", modifier, scope.h, LazyItemScopeImpl)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    horizontalArrangement: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    // contentPadding and horizontalArrangement are ignored here as well.
    val scope = E.j_2()
    scope.content()
    LazyNodes.emit(currentComposer, "LazyRow", modifier, scope.h, LazyItemScopeImpl)
}
