// Stand-in for androidx.compose.foundation.pager (HorizontalPager, PagerState, rememberPagerState): the pager shows
// its current page, composed on its own (a state read only there re-runs that page alone); scrolling to a page sets it at once, and a swipe (Android's scroll forward or backward action on
// the pager's View, as a swipe's gesture is not measured here) moves it a page on while user scrolling is enabled.
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.Subcomposition
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewModifier

open class PagerState(initialPage: Int = 0, val initialPageOffsetFraction: Float = 0f) {
    var currentPage: Int by mutableIntStateOf(initialPage)
        internal set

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
    Box(modifier then PagerSwipe(state, pageCount, userScrollEnabled)) {
        if (pageCount > 0) key(page) { Subcomposition { pageContent(page) } }
    }
}

/** A swipe on the pager's View: the next or the previous page, as the pager's state scrolls to it. */
private class PagerSwipe(val state: PagerState, val pageCount: Int, val enabled: Boolean) : ViewModifier {
    override fun applyTo(view: View) {
        view.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun performAccessibilityAction(host: View, action: Int, args: Bundle?): Boolean {
                val page = state.currentPage + when (action) {
                    AccessibilityNodeInfo.ACTION_SCROLL_FORWARD -> 1
                    AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD -> -1
                    else -> return super.performAccessibilityAction(host, action, args)
                }
                if (!enabled || page !in 0 until pageCount) return false
                state.currentPage = page
                return true
            }
        }
    }
}
