// Stand-in for the obfuscated accompanist pager names (package c7): i_2 = PagerState (k = current page), g_2 =
// PagerScope, b_2.a = HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, ..., content).
package c7

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import f1.invokeAny
import f1.run
import androidx.compose.ui.Modifier as RealModifier

open class i_2(initialPage: Int) : PagerState(initialPage) {
    fun k(): Int = currentPage
    /** animateScrollToPage(page, offset) */
    suspend fun h(page: Int, offset: Float) = scrollToPage(page, offset)
    /** Scrolls to the current page with [offset]. */
    suspend fun n(offset: Float) = scrollToPage(currentPage, offset)
}

interface g_2

internal object PagerScopeInstance : g_2

object b_2 {
    @JvmStatic fun a(count: Int, modifier: RealModifier?, state: i_2?, reverseLayout: Boolean, itemSpacing: Float, contentPadding: Any?,
                     verticalAlignment: Any?, flingBehavior: Any?, key: Any?, userScrollEnabled: Boolean, content: Any,
                     composer: Composer, changed: Int, changed1: Int, mask: Int) {
        composer.run {
            HorizontalPager(count, modifier ?: RealModifier, state ?: androidx.compose.foundation.pager.rememberPagerState(),
                userScrollEnabled = userScrollEnabled || f1.defaulted(mask, 9)) { page ->
                invokeAny(content, PagerScopeInstance, page, currentComposer, 0)
            }
        }
    }
}
