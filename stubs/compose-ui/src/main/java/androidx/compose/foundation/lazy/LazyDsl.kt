// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyListScope, LazyItemScope, LazyListState):
// nothing is measured, so a lazy list composes all of its items into a LinearLayout.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import android.widget.LinearLayout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LinearMeasurePolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

interface LazyItemScope

private object LazyItemScopeInstance : LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
    /**
     * The header is added as a plain item in order, unlike Compose, which pins a sticky header at
     * the top while its section scrolls.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) = item(key, contentType, content)
}

/** The items a lazy list's DSL block declared, in order. */
class LazyListContent : LazyListScope {
    class Entry(val key: Any?, val content: @Composable LazyItemScope.() -> Unit)

    val entries = ArrayList<Entry>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(Entry(key, content))
    }

    /**
     * contentType is never called here, while Compose uses it to reuse compositions among items of
     * the same type.
     */
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) entries.add(Entry(key?.invoke(i)) { itemContent(i) })
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, { contentType(items[it]) }) { itemContent(items[it]) }

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset: Int by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** How many items the list last composed: all of them, since nothing is measured. */
    internal var composedItems: Int by mutableIntStateOf(0)

    /** Every composed item counts as visible. */
    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo(List(composedItems) { i -> object : LazyListItemInfo { override val index = i } })
}

interface LazyListItemInfo {
    val index: Int
}

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>)

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** Composes every item of [content] inside one LinearLayout of [orientation]. */
@Composable
fun LazyList(modifier: Modifier, orientation: Int, content: LazyListScope.() -> Unit, state: LazyListState? = null) {
    val list = LazyListContent().apply(content)
    if (state != null) SideEffect { state.composedItems = list.entries.size }
    Layout({
        list.entries.forEachIndexed { index, entry ->
            key(entry.key ?: index) { entry.content(LazyItemScopeInstance) }
        }
    }, modifier, LinearMeasurePolicy(orientation))
}

/**
 * contentPadding, reverseLayout, the arrangement, the alignment and userScrollEnabled are all
 * dropped; in Compose, reverseLayout puts the first item at the bottom.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList(modifier, LinearLayout.VERTICAL, content, state)
