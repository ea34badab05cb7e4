// Stand-in for androidx.compose.foundation.pager (HorizontalPager, PagerState, rememberPagerState): the pager shows
// its current page; scrolling to a page sets it at once.
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class PagerState(initialPage: Int = 0, val initialPageOffsetFraction: Float = 0f) {
    var currentPage: Int by mutableIntStateOf(initialPage)
        private set

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = page
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) =
        scrollToPage(page, pageOffsetFraction)
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f): PagerState =
    remember { PagerState(initialPage, initialPageOffsetFraction) }

@Composable
fun HorizontalPager(
    pageCount: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    contentPadding: PaddingValues = PaddingValues(),
    beyondBoundsPageCount: Int = 0,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable (page: Int) -> Unit,
) {
    val page = state.currentPage.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    Box(modifier) {
        if (pageCount > 0) key(page) { pageContent(page) }
    }
}
