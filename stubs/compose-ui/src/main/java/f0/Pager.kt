// Stand-in for the obfuscated androidx.compose.foundation.pager names (package f0): r_2 = PagerState (l = current
// page), t.a = rememberPagerState, d_2.a / d_2.c = HorizontalPager with the Java page content (page, composer).
package f0

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import f1.invokeAny
import f1.run
import androidx.compose.ui.Modifier as RealModifier

open class r_2(initialPage: Int) : PagerState(initialPage) {
    fun l(): Int = currentPage
    /** Back to the first page, at the given offset (the callers' scroll-to-top). */
    suspend fun t(pageOffsetFraction: Float) = scrollToPage(0, pageOffsetFraction)

    /**
     * h ignores animationSpec, unlike animateScrollToPage.
     */
    companion object {
        /** animateScrollToPage(page, offset, spec) as the compiled callers call it, with their continuation; defaults by mask. */
        @JvmStatic fun h(state: r_2, page: Int, animationSpec: Any?, continuation: kotlin.coroutines.Continuation<Unit>, mask: Int): Any? =
            (suspend { state.animateScrollToPage(page) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}

object t {
    /**
     * The state is kept by plain remember, not rememberSaveable as in the real rememberPagerState,
     * so the page resets on recreation.
     */
    @JvmStatic fun a(initialPage: Int, composer: Composer, mask: Int): r_2 {
        val v = composer.rememberedValue()
        if (v is r_2) return v
        return r_2(if (f1.defaulted(mask, 0)) 0 else initialPage).also { composer.updateRememberedValue(it) }
    }
}

object d_2 {
    /**
     * Only pageCount, modifier, state and userScrollEnabled reach HorizontalPager; the other
     * layout arguments are ignored here, unlike the real pager.
     */
    @JvmStatic fun a(pageCount: Int, modifier: RealModifier?, state: PagerState?, contentPadding: Any?, pageSize: Any?, beyondBounds: Int,
                     pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean,
                     key: Any?, nestedScroll: Any?, pageContent: Any, composer: Composer, changed: Int, changed1: Int, mask: Int) {
        composer.run {
            HorizontalPager(pageCount, modifier ?: RealModifier, state ?: androidx.compose.foundation.pager.rememberPagerState(),
                userScrollEnabled = userScrollEnabled || f1.defaulted(mask, 9)) { page ->
                invokeAny(pageContent, page, currentComposer, 0)
            }
        }
    }

    @JvmStatic fun c(pageCount: Int, modifier: RealModifier?, state: PagerState?, contentPadding: Any?, pageSize: Any?, beyondBounds: Int,
                     pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean,
                     key: Any?, nestedScroll: Any?, pageContent: Any, composer: Composer, changed: Int, changed1: Int, mask: Int) =
        a(pageCount, modifier, state, contentPadding, pageSize, beyondBounds, pageSpacing, verticalAlignment, flingBehavior,
            userScrollEnabled, reverseLayout, key, nestedScroll, pageContent, composer, changed, changed1, mask)
}
